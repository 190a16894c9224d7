package com.belrivan.mine_flux.api;

import net.minecraft.nbt.Tag;

/**
 * A platform agnostic representation of an object that can hold energy
 *
 * <p>Compatible with Forge Energy by default
 **/
public interface IMFStorage extends INBTSerializable<Tag>
{
    /**
     * Adds energy to the storage. Returns quantity of energy that was accepted.
     *
     * @param maxReceive Maximum amount of energy to be inserted.
     * @param simulate   If TRUE, the insertion will only be simulated.
     * @return Amount of energy that was (or would have been, if simulated) accepted by the storage.
     **/
    int receiveEnergy(int maxReceive, boolean simulate);

    /**
     * Removes energy from the storage. Returns quantity of energy that was removed.
     *
     * @param maxExtract Maximum amount of energy to be extracted.
     * @param simulate   If TRUE, the extraction will only be simulated.
     * @return Amount of energy that was (or would have been, if simulated) extracted from the storage.
     **/
    int extractEnergy(int maxExtract, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     **/
    int getEnergyStored();

    /**
     * Returns the maximum amount of energy that can be stored.
     **/
    int getMaxEnergyStored();

    /**
     * Returns if this storage can have energy extracted.
     * If this is false, then any calls to extractEnergy will return 0.
     **/
    boolean canExtract();

    /**
     * Used to determine if this storage can receive energy.
     * If this is false, then any calls to receiveEnergy will return 0.
     **/
    boolean canReceive();
}

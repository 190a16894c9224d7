/*
 * Makes Forge's EnergyStorage usable as an IMFStorage, with each constructor passing its limits
 * straight to the matching EnergyStorage constructor.
 */
package com.belrivan.mine_flux.api.forge;

import com.belrivan.mine_flux.api.IMFStorage;

import net.minecraftforge.energy.EnergyStorage;

public class MFStorageForge extends EnergyStorage implements IMFStorage
{
    public MFStorageForge(int capacity)
    {
        super(capacity);
    }

    public MFStorageForge(int capacity, int maxTransfer)
    {
        super(capacity, maxTransfer);
    }

    public MFStorageForge(int capacity, int maxReceive, int maxExtract)
    {
        super(capacity, maxReceive, maxExtract);
    }

    /**
     * The last argument is the starting stored energy.
     */
    public MFStorageForge(int capacity, int maxReceive, int maxExtract, int energy)
    {
        super(capacity, maxReceive, maxExtract, energy);
    }
}

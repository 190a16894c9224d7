/*
 * Forge implementation behind EnergyUtil. Transfers and lookups go through the
 * CapabilityEnergy.ENERGY capability of the block entity or stack, and storages are built as
 * MFStorageForge. Every transfer and lookup method treats a null target the same way as a missing
 * capability, returning 0 or an empty Optional, so callers need no null checks.
 */
package com.belrivan.mine_flux.util.forge;

import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.api.forge.MFStorageForge;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyUtilImpl
{
	/**
	 * Returns how much energy the storage on the given side accepted, or would accept when
	 * simulate is true. For example, offering 500 to a storage that takes only 100 returns 100,
	 * and the caller still holds the other 400.
	 */
	public static int insertEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
	{
		if (tile != null)
		{
			return tile.getCapability(CapabilityEnergy.ENERGY, facing).map(storage -> storage.receiveEnergy(energy, simulate)).orElse(0);
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Mirrors insertion but returns the amount drawn out of the storage, which is 0 when nothing
	 * could be taken.
	 */
	public static int extractEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
	{
		if (tile != null)
		{
			return tile.getCapability(CapabilityEnergy.ENERGY, facing).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
		}
		else
		{
			return 0;
		}
	}

	public static int insertEnergy(ItemStack stack, int energy, boolean simulate)
	{
		if (stack != null)
		{
			return stack.getCapability(CapabilityEnergy.ENERGY).map(storage -> storage.receiveEnergy(energy, simulate)).orElse(0);
		}
		else
		{
			return 0;
		}
	}

	public static int extractEnergy(ItemStack stack, int energy, boolean simulate)
	{
		if (stack != null)
		{
			return stack.getCapability(CapabilityEnergy.ENERGY).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
		}
		else
		{
			return 0;
		}
	}

	public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile, Direction facing)
	{
		if (tile != null)
		{
			// LazyOptional.map yields a java.util.Optional here, and any IEnergyStorage present is
			// cast to IMFStorage before it is returned.
			return tile.getCapability(CapabilityEnergy.ENERGY, facing).map(storage -> (IMFStorage) storage);
		}
		else
		{
			return Optional.empty();
		}
	}

	public static Optional<IMFStorage> getEnergyStorage(ItemStack stack)
	{
		if (stack != null)
		{
			return stack.getCapability(CapabilityEnergy.ENERGY).map(storage -> (IMFStorage) storage);
		}
		else
		{
			return Optional.empty();
		}
	}

	/**
	 * Each create overload passes its arguments unchanged to the matching MFStorageForge
	 * constructor.
	 */
	public static IMFStorage create(int capacity)
	{
		return new MFStorageForge(capacity);
	}

	public static IMFStorage create(int capacity, int maxTransfer)
	{
		return new MFStorageForge(capacity, maxTransfer);
	}

	public static IMFStorage create(final int capacity, final int maxReceive, final int maxExtract)
	{
		return new MFStorageForge(capacity, maxReceive, maxExtract);
	}

	public static IMFStorage create(int capacity, int maxReceive, int maxExtract, int energy)
	{
		return new MFStorageForge(capacity, maxReceive, maxExtract, energy);
	}
}

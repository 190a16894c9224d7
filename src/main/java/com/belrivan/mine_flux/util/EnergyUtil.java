/*
 * Platform-neutral entry points for creating energy storages and for moving energy into or out of
 * block entities and item stacks. Each call goes to the Forge-side EnergyUtilImpl method with the
 * same signature. Callers get back plain amounts or an Optional, so shared code never handles
 * Forge capability types. Only the sideless storage lookup has logic of its own.
 */
package com.belrivan.mine_flux.util;

import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.util.forge.EnergyUtilImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnergyUtil
{
	@ExpectPlatform
	public static IMFStorage create(int capacity)
	{
		return EnergyUtilImpl.create(capacity);
	}

	@ExpectPlatform
	public static IMFStorage create(int capacity, int maxTransfer)
	{
		return EnergyUtilImpl.create(capacity, maxTransfer);
	}

	@ExpectPlatform
	public static IMFStorage create(int capacity, int maxReceive, int maxExtract)
	{
		return EnergyUtilImpl.create(capacity, maxReceive, maxExtract);
	}

	@ExpectPlatform
	public static IMFStorage create(int capacity, int maxReceive, int maxExtract, int energy)
	{
		return EnergyUtilImpl.create(capacity, maxReceive, maxExtract, energy);
	}

	@ExpectPlatform
	public static int insertEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
	{
		return EnergyUtilImpl.insertEnergy(tile, facing, energy, simulate);
	}

	@ExpectPlatform
	public static int extractEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
	{
		return EnergyUtilImpl.extractEnergy(tile, facing, energy, simulate);
	}

	@ExpectPlatform
	public static int insertEnergy(ItemStack stack, int energy, boolean simulate)
	{
		return EnergyUtilImpl.insertEnergy(stack, energy, simulate);
	}

	@ExpectPlatform
	public static int extractEnergy(ItemStack stack, int energy, boolean simulate)
	{
		return EnergyUtilImpl.extractEnergy(stack, energy, simulate);
	}

	/**
	 * This is not platform-bound: it reuses the sided lookup with a null facing, so callers can
	 * query a block entity without choosing a side.
	 */
	public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile)
	{
		return getEnergyStorage(tile, null);
	}

	@ExpectPlatform
	public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile, Direction facing)
	{
		return EnergyUtilImpl.getEnergyStorage(tile, facing);
	}

	@ExpectPlatform
	public static Optional<IMFStorage> getEnergyStorage(ItemStack stack)
	{
		return EnergyUtilImpl.getEnergyStorage(stack);
	}
}

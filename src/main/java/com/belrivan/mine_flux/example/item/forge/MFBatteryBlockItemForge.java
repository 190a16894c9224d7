/*
 * Forge side of the battery item: each stack gets a capability provider whose energy storage lives
 * in the stack's Energy tag, and getStorageFor defers to EnergyUtil.getEnergyStorage. Capacity and
 * transfer limits come from MFBatteryTile, so the item and the placed block share them.
 */
package com.belrivan.mine_flux.example.item.forge;

import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.api.forge.MFStorageForge;
import com.belrivan.mine_flux.example.item.MFBatteryBlockItem;
import com.belrivan.mine_flux.example.tile.MFBatteryTile;
import com.belrivan.mine_flux.util.EnergyUtil;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class MFBatteryBlockItemForge extends MFBatteryBlockItem
{
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt)
    {
        return new ICapabilityProvider()
        {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
            {
                // Any side, null included, gets the storage, and any other capability gets an
                // empty result; each call builds a new optional and so a new storage.
                return CapabilityEnergy.ENERGY.orEmpty(cap, LazyOptional.of(() -> storage(stack)));
            }
        };
    }

    // Each call reads the stack's Energy tag into a new storage, which writes it back on change.
    private static IEnergyStorage storage(ItemStack stack)
    {
        // The starting amount is the stack's Energy int; inserting 5000 into a stack holding none
        // stores only 1000, the transfer limit.
        return new MFStorageForge(MFBatteryTile.CAPACITY, MFBatteryTile.TRANSFER, MFBatteryTile.TRANSFER, stack.m_41784_().m_128451_("Energy"))
        {
            @Override
            public int receiveEnergy(int maxReceive, boolean simulate)
            {
                return save(super.receiveEnergy(maxReceive, simulate));
            }

            @Override
            public int extractEnergy(int maxExtract, boolean simulate)
            {
                return save(super.extractEnergy(maxExtract, simulate));
            }

            private int save(int moved)
            {
                // energy is EnergyStorage's stored amount; a simulated call leaves it as it was,
                // so this write then stores the same value.
                stack.m_41784_().m_128405_("Energy", energy);
                return moved;
            }
        };
    }

    @Override
    protected Optional<IMFStorage> getStorageFor(ItemStack itemStack)
    {
        return EnergyUtil.getEnergyStorage(itemStack);
    }
}

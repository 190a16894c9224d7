/*
 * Block entity holding a battery's energy in a storage created from CAPACITY and TRANSFER.
 * getStorageFor decides which requests see that storage, and the Forge energy capability is built
 * from its answer, so the block state's face modes govern both. tick pushes energy out through
 * OUTPUT faces, skipped whenever level.m_5776_() holds, and load and save keep the amount under
 * the Energy key.
 */
package com.belrivan.mine_flux.example.tile;

import com.belrivan.mine_flux.MineFlux;
import com.belrivan.mine_flux.api.IMFContainer;
import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.example.block.FaceMode;
import com.belrivan.mine_flux.example.block.MFBatteryBlock;
import com.belrivan.mine_flux.util.EnergyUtil;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class MFBatteryTile extends BlockEntity implements IMFContainer
{
    public static final int CAPACITY = 100000;
    public static final int TRANSFER = 1000;

    private final IMFStorage storage = EnergyUtil.create(CAPACITY, TRANSFER);

    public MFBatteryTile(BlockPos pos, BlockState state)
    {
        super(MineFlux.BATTERY_TILE.get(), pos, state);
    }

    @Override
    public Optional<IMFStorage> getStorageFor(Object that)
    {
        // A null request always gets the storage; a Direction gets it only when that face is
        // INPUT, and any other object, such as an item stack, gets nothing.
        if (that == null || that instanceof Direction side && m_58900_().m_61143_(MFBatteryBlock.MODE_BY_DIRECTION.get(side)) == FaceMode.INPUT)
            return Optional.of(storage);
        return Optional.empty();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
    {
        // The cast needs the storage from EnergyUtil.create to be an IEnergyStorage, as
        // MFStorageForge is.
        return CapabilityEnergy.ENERGY.orEmpty(cap, getStorageFor(side).map(found -> LazyOptional.of(() -> (IEnergyStorage) found)).orElse(LazyOptional.empty()));
    }

    public static void tick(Level level, BlockPos pos, BlockState state, BlockEntity tileEntity)
    {
        // Each OUTPUT face pushes into the block entity beside it; only what it accepts leaves.
        for (Direction side : Direction.values())
        {
            if (!level.m_5776_() && state.m_61143_(MFBatteryBlock.MODE_BY_DIRECTION.get(side)) == FaceMode.OUTPUT)
            {
                IMFStorage storage = ((MFBatteryTile) tileEntity).storage;
                BlockEntity neighbour = level.m_7702_(pos.m_142300_(side));
                // The offer is a simulated extract, so it stays within the storage's own limits,
                // and it goes to the neighbour's face toward this block. Example: 5000 stored
                // beside a battery with 1800 free moves 1000, then 800, then nothing.
                int accepted = EnergyUtil.insertEnergy(neighbour, side.m_122424_(), storage.extractEnergy(TRANSFER, true), false);
                if (accepted > 0)
                {
                    storage.extractEnergy(accepted, false);
                    tileEntity.m_6596_();
                    neighbour.m_6596_();
                }
            }
        }
    }

    @Override
    public void m_142466_(CompoundTag tag)
    {
        super.m_142466_(tag);
        storage.deserializeNBT(tag.m_128423_("Energy"));
    }

    @Override
    protected void m_183515_(CompoundTag tag)
    {
        super.m_183515_(tag);
        tag.m_128365_("Energy", storage.serializeNBT());
    }
}

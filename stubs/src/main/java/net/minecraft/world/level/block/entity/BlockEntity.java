// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider
{
	public BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }

	public BlockState m_58900_() { return state; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * Empty here; vanilla marks the chunk as needing saving.
	 */
	public void m_6596_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}

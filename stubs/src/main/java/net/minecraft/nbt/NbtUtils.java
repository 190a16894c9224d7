// Stand-in.
package net.minecraft.nbt;

import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils
{
	public static CompoundTag m_129202_(BlockState state) { throw new UnsupportedOperationException(); }
	public static BlockState m_129241_(CompoundTag tag) { throw new UnsupportedOperationException(); }
}

// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory)
{
	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }

	public interface BlockEntitySupplier<T>
	{
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T>(BlockEntitySupplier<? extends T> factory)
	{
		/**
		 * Ignores the blocks; vanilla keeps them as the valid blocks.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(factory); }
	}
}

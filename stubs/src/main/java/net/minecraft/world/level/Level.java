// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockEntity> entities, List<ItemStack> drops)
{
	public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new ArrayList<>()); }
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

	/**
	 * Keeps only entities; an existing one just takes the new state.
	 */
	public void m_46597_(BlockPos pos, BlockState state)
	{
		if (entities.containsKey(pos)) entities.get(pos).state = state;
		else if (state.block() instanceof EntityBlock block) entities.put(pos, block.m_142194_(pos, state));
	}
}

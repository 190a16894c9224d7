// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike
{
	public Item item;
	BlockState defaultState = new BlockState(this, new java.util.LinkedHashMap<>());

	public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>(defaultState)); }

	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	/**
	 * Empty here; vanilla drops loot and records stats.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity entity, ItemStack tool) {}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	/**
	 * Appends to the level's drop list instead of spawning an item entity.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops().add(stack); }
	public Item m_5456_() { return item; }
}

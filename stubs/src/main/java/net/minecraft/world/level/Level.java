// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> entities, List<ItemStack> drops)
{
    public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new HashMap<>(), new ArrayList<>()); }
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

    public void m_46597_(BlockPos pos, BlockState state)
    {
        states.put(pos, state);
        if (entities.containsKey(pos)) entities.get(pos).state = state;
        else if (state.block() instanceof EntityBlock block) entities.put(pos, block.m_142194_(pos, state));
    }

    public void tick()
    {
        entities.forEach((pos, entity) ->
        {
            BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) entity.state.block()).m_142354_(this, entity.state, (BlockEntityType<BlockEntity>) entity.type);
            if (ticker != null) ticker.m_155252_(this, pos, entity.state, entity);
        });
    }
}

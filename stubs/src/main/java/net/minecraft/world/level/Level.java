// Stand-in for Minecraft's Level: block states and block entities by position, dropped stacks, a tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level
{
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

    public void m_46597_(BlockPos pos, BlockState state)
    {
        BlockState old = states.put(pos, state);
        if (old != null && old.block() == state.block() && entities.containsKey(pos))
        {
            entities.get(pos).state = state;
        }
        else if (state.block() instanceof EntityBlock block)
        {
            entities.put(pos, block.m_142194_(pos, state));
        }
        else
        {
            entities.remove(pos);
        }
    }

    public void tick()
    {
        entities.forEach(this::tick);
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tick(BlockPos pos, T entity)
    {
        BlockEntityTicker<T> ticker = ((EntityBlock) entity.state.block()).m_142354_(this, entity.state, (BlockEntityType<T>) entity.type);
        if (ticker != null) ticker.m_155252_(this, pos, entity.state, entity);
    }
}

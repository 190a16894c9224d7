// Stand-in for Minecraft's StateDefinition; only its builder is used.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition
{
    public static class Builder<O, S>
    {
        public final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(EnumProperty<?>... added) { properties.addAll(List.of(added)); return this; }
    }
}

// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, StringRepresentable> values)
{
    public <T extends Enum<T> & StringRepresentable> T m_61143_(EnumProperty<T> property) { return property.type().cast(values.get(property)); }

    public BlockState m_61124_(EnumProperty<?> property, StringRepresentable value)
    {
        Map<EnumProperty<?>, StringRepresentable> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public <T extends Enum<T> & StringRepresentable> BlockState m_61122_(EnumProperty<T> property)
    {
        T[] all = property.type().getEnumConstants();
        return m_61124_(property, all[(m_61143_(property).ordinal() + 1) % all.length]);
    }
}

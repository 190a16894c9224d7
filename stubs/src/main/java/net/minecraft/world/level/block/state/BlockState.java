// Stand-in for Minecraft's BlockState: a block and its property values, never changed in place.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values)
{
    public <T extends Enum<T> & StringRepresentable> T m_61143_(EnumProperty<T> property) { return property.type().cast(values.get(property)); }

    public <T extends Enum<T> & StringRepresentable> BlockState m_61124_(EnumProperty<T> property, T value)
    {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
        Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public <T extends Enum<T> & StringRepresentable> BlockState m_61122_(EnumProperty<T> property)
    {
        List<T> all = property.m_6908_();
        return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
    }
}

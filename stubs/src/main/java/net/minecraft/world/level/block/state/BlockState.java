// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values)
{
	/**
	 * An absent property gives null here; vanilla throws.
	 */
	public <T> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }

	public <T> BlockState m_61124_(EnumProperty<T> property, Object value)
	{
		var changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T> BlockState m_61122_(EnumProperty<T> property)
	{
		var all = property.m_6908_();
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}
}

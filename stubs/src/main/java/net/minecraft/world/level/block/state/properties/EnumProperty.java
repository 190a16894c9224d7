// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record EnumProperty<T>(String m_61708_, Class<T> type)
{
	public static <T> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public List<T> m_6908_() { return List.of(type.getEnumConstants()); }
}

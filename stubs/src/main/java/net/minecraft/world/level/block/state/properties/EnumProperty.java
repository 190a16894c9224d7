// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.StringRepresentable;

public record EnumProperty<T extends Enum<T> & StringRepresentable>(String m_61708_, Class<T> type)
{
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
    public List<T> m_6908_() { return List.of(type.getEnumConstants()); }
    public Optional<T> m_6215_(String name) { return m_6908_().stream().filter(value -> value.m_7912_().equals(name)).findFirst(); }
}

// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition
{
	public record Builder<O, S>(BlockState state)
	{
		public void m_61104_(EnumProperty<?>... properties)
		{
			// This stores each property's first value in one state, unlike Minecraft, which builds
			// a state for every value combination.
			for (var property : properties) state.values().put(property, property.m_6908_().get(0));
		}
	}
}

// Stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MultiPartBlockStateBuilder
{
	public PartBuilder part() { return new PartBuilder(); }

	/**
	 * Ignores all arguments, so no part is recorded, unlike Forge.
	 */
	public class PartBuilder
	{
		public PartBuilder modelFile(ModelFile.UncheckedModelFile model) { return this; }
		public PartBuilder rotationX(int x) { return this; }
		public PartBuilder rotationY(int y) { return this; }
		public PartBuilder addModel() { return this; }
		public <T> PartBuilder condition(EnumProperty<T> property, T value) { return this; }
		public MultiPartBlockStateBuilder end() { return MultiPartBlockStateBuilder.this; }
	}
}

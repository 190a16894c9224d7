// Stand-in.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils
{
	public static CompoundTag m_129202_(BlockState state)
	{
		var tag = new CompoundTag();
		ForgeRegistries.BLOCKS.forEach((id, block) -> { if (block == state.block()) tag.m_128365_("Name", new StringTag(id.toString())); });
		// Properties sit beside Name at the top level here; vanilla nests them under Properties.
		state.values().forEach((property, value) -> tag.m_128365_(property.m_61708_(), name(value)));
		return tag;
	}

	public static BlockState m_129241_(CompoundTag tag)
	{
		var state = ForgeRegistries.BLOCKS.get(new ResourceLocation(((StringTag) tag.m_128423_("Name")).value())).m_49966_();
		for (var property : state.values().keySet())
			for (var value : property.m_6908_())
				if (name(value).equals(tag.m_128423_(property.m_61708_()))) state = state.m_61124_(property, value);
		return state;
	}

	static StringTag name(Object value) { return new StringTag(((StringRepresentable) value).m_7912_()); }
}

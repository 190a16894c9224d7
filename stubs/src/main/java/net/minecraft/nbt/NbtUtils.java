// Stand-in for Minecraft's NbtUtils: a block state as its block's registry name and property values.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils
{
    public static CompoundTag m_129202_(BlockState state)
    {
        CompoundTag tag = new CompoundTag();
        CompoundTag properties = new CompoundTag();
        tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.block()).toString());
        state.values().forEach((property, value) -> properties.m_128359_(property.m_61708_(), ((StringRepresentable) value).m_7912_()));
        tag.m_128365_("Properties", properties);
        return tag;
    }

    public static BlockState m_129241_(CompoundTag tag)
    {
        BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name"))).m_49966_();
        for (EnumProperty<?> property : state.values().keySet())
        {
            state = read(state, property, tag.m_128469_("Properties").m_128461_(property.m_61708_()));
        }
        return state;
    }

    private static <T extends Enum<T> & StringRepresentable> BlockState read(BlockState state, EnumProperty<T> property, String value)
    {
        return property.m_6215_(value).map(found -> state.m_61124_(property, found)).orElse(state);
    }
}

// Stand-in for Minecraft's NbtUtils.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils
{
    public static CompoundTag m_129202_(BlockState state)
    {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.block()).toString());
        state.values().forEach((property, value) -> tag.m_128359_(property.m_61708_(), value.m_7912_()));
        return tag;
    }

    public static BlockState m_129241_(CompoundTag tag)
    {
        BlockState state = ForgeRegistries.BLOCKS.get(new ResourceLocation(tag.m_128461_("Name"))).m_49966_();
        for (var property : state.values().keySet()) state = state.m_61124_(property, property.m_6215_(tag.m_128461_(property.m_61708_())).orElseThrow());
        return state;
    }
}

// Stand-in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.world.item.ItemStack m_43722_)
{
}

// Stand-in for Minecraft's BlockPlaceContext: only the stack being placed.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record BlockPlaceContext(ItemStack stack)
{
    public ItemStack m_43722_() { return stack; }
}

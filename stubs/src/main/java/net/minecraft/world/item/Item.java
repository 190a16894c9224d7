// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike
{
	/**
	 * Properties are ignored here and their setters keep nothing; vanilla Item reads them.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }
	public void m_142312_(CompoundTag tag) {}
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public boolean m_142522_(ItemStack stack) { return false; }
	public int m_142159_(ItemStack stack) { return 0; }
	public int m_142158_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	public static class Properties
	{
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}

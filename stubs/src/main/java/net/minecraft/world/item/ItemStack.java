// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack implements ICapabilityProvider
{
	final Item item;
	final ICapabilityProvider capabilities;
	CompoundTag tag;

	/**
	 * No count is kept here; a vanilla stack built this way holds 1.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); capabilities = this.item.initCapabilities(this, null); }

	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41700_(String key, Tag value) { m_41784_().m_128365_(key, value); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}

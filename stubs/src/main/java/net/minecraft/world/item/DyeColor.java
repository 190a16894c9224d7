// Stand-in.
package net.minecraft.world.item;

public enum DyeColor
{
	/**
	 * Only RED here; Minecraft defines sixteen dye colours.
	 */
	RED;

	public int m_41071_() { return 0xFF0000; }
}

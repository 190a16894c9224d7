// Stand-in.
package net.minecraft.nbt;

record StringTag(String value) implements Tag
{
	public int m_7060_() { return 8; }
}

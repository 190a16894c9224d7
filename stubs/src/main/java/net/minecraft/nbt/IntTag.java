// Stand-in.
package net.minecraft.nbt;

public record IntTag(int m_7047_) implements Tag
{
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public int m_7060_() { return 3; }
}

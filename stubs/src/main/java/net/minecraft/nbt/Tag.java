// Stand-in.
package net.minecraft.nbt;

public interface Tag
{
	int m_7060_();
}

// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag
{
    int m_7060_();
}

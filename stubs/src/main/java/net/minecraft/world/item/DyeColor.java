// Stand-in for Minecraft's DyeColor.
package net.minecraft.world.item;

public enum DyeColor
{
    RED(0xFF0000);

    private final int textColor;

    DyeColor(int textColor) { this.textColor = textColor; }

    public int m_41071_() { return textColor; }
}

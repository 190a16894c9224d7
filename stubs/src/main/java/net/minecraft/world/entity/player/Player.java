// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(boolean m_6047_)
{
}

// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(net.minecraft.core.Direction m_82434_)
{
}

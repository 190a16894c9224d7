// Stand-in for Minecraft's BlockHitResult: only the face that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Direction direction)
{
    public Direction m_82434_() { return direction; }
}

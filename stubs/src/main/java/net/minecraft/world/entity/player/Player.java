// Stand-in for Minecraft's Player: only whether it crouches.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity
{
    private final boolean crouching;

    public Player(boolean crouching) { this.crouching = crouching; }

    public boolean m_6047_() { return crouching; }
}

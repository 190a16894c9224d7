// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

public interface Component
{
    String getString();
}

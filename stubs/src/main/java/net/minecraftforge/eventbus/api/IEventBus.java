// Stand-in for Forge; nothing posts events here.
package net.minecraftforge.eventbus.api;

public class IEventBus
{
	public void register(Object target) {}
}

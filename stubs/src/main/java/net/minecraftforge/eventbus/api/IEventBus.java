// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus
{
	/**
	 * Does nothing here, while Forge subscribes the target's listeners.
	 */
	public void register(Object target) {}
}

// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public methods marked @SubscribeEvent that take one event. */
	void register(Object target);

	void post(Event event);
}

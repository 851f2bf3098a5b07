// A stand-in for Forge, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object by the type of its one parameter. */
	void register(Object target);

	boolean post(Event event);
}

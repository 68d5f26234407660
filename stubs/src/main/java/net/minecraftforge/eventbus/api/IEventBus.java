package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36, not Forge. */
public interface IEventBus {
	/** Subscribes the object's own @SubscribeEvent methods. */
	void register(Object target);

	boolean post(Event event);
}

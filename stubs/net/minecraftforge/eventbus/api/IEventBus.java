// Stand-in for Forge's event bus. Not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's @SubscribeEvent methods. */
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}

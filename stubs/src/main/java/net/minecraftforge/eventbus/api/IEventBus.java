// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a class: its static @SubscribeEvent methods; any other object: its own
	void register(Object target);

	void post(Event event);
}

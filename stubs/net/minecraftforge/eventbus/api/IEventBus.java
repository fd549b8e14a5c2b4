// Stand-in for Forge's IEventBus: subscribers in, events out.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}

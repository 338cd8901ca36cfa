// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// The stand-in posts only RegisterEvent, so every listener takes every event.
	<T> void addListener(Consumer<T> listener);

	void post(Object event);
}

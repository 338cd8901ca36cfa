// Stand-in for the game (Minecraft 1.19.2 with Forge 43): only the members the mod and its stand-in loader call.
// The host's part: loads one mod, fires its registry events and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInModLoader {
	// Usage: StandInModLoader <the @Mod class's name>
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("Mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		List<String> untabbed = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			String line = "  " + id + " light " + item.m_40614_().m_49966_().m_60791_();
			if (item.m_41471_() == null)
				untabbed.add(line);
			else
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(line);
		}
		tabs.forEach((tab, lines) -> print("Tab " + tab.m_40783_(), lines));
		print("In no tab", untabbed);
	}

	private static void print(String heading, List<String> lines) {
		System.out.println(heading + " (" + lines.size() + " items):");
		lines.forEach(System.out::println);
	}

	// Constructs the mod with a fresh mod event bus, then posts the block and the item registry events.
	public static void load(String modClassName) throws ReflectiveOperationException {
		IEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class.forName(modClassName).getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Object>) listener);
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}

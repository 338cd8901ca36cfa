package net.mcreator.levellampsmod;

import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.mcreator.levellampsmod.init.LevelLampsModItems;
import net.mcreator.levellampsmod.init.LevelLampsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("level_lamps")
public class LevelLampsMod {
	public LevelLampsMod() {
		// The tab first: the item fields read it once, when their class initializes.
		LevelLampsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LevelLampsModBlocks.REGISTRY.register(bus);
		LevelLampsModItems.REGISTRY.register(bus);
	}
}

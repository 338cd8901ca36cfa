/*
 * Builds the mod's single creative tab on demand: load() assigns a new anonymous CreativeModeTab
 * to a static field, which stays null until then, and LevelLampsModItems reads that field during
 * its own initialization.
 */
package net.mcreator.levellampsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LevelLampsModTabs {
	public static CreativeModeTab TAB_REDSTONE_LAMPS;

	public static void load() {
		TAB_REDSTONE_LAMPS = new CreativeModeTab("tabredstone_lamps") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50261_);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

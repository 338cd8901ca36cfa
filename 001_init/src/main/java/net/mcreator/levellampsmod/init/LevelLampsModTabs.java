/*
 * Holds the mod's single creative tab, which exists only after load() is called.
 */
package net.mcreator.levellampsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LevelLampsModTabs
{
    /**
     * Not final and null until load() runs; LevelLampsModItems reads it during its own
     * initialisation.
     */
    public static CreativeModeTab TAB_REDSTONE_LAMPS;
    
    public static void load() {
        LevelLampsModTabs.TAB_REDSTONE_LAMPS = new CreativeModeTab("tabredstone_lamps") {
            // Returns a new stack of Blocks.f_50261_ on every call.
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50261_);
            }
            
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}

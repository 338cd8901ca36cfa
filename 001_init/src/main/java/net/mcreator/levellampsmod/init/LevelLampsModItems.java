/*
 * Registers one BlockItem for each lamp block held in LevelLampsModBlocks, so those blocks can
 * also exist as items. All the work happens in the static initializer. It creates a deferred item
 * register under the "level_lamps" namespace. It then uses the block helper to queue fourteen
 * items in each of four groups, fifty-six in all, and keeps a RegistryObject handle for each one.
 * These handles are set up while the class initialises, and at that moment the code reads the
 * Block fields of LevelLampsModBlocks and the tab field of LevelLampsModTabs.
 * LevelLampsModTabs.load() therefore has to run before this class is first touched, or every tab
 * argument read here is null. The BlockItem objects themselves are built only later, when the
 * deferred register runs its suppliers.
 */
package net.mcreator.levellampsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelLampsModItems
{
    /**
     * Deferred register for items in the "level_lamps" namespace; it has to be assigned first in
     * the static block, because every call to block reads it.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Fourteen numbered OFF redstone lamp items, each tied to the LevelLampsModBlocks field of the
     * same name and registered with TAB_REDSTONE_LAMPS.
     */
    public static final RegistryObject<Item> REDSTONE_LAMP_1_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_2_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_3_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_4_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_5_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_6_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_7_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_8_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_9_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_10_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_11_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_12_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_13_OFF;
    public static final RegistryObject<Item> REDSTONE_LAMP_14_OFF;
    /**
     * Sea lantern items 1 to 14, registered with the same tab as the OFF lamps.
     */
    public static final RegistryObject<Item> SEA_LANTERN_1;
    public static final RegistryObject<Item> SEA_LANTERN_2;
    public static final RegistryObject<Item> SEA_LANTERN_3;
    public static final RegistryObject<Item> SEA_LANTERN_4;
    public static final RegistryObject<Item> SEA_LANTERN_5;
    public static final RegistryObject<Item> SEA_LANTERN_6;
    public static final RegistryObject<Item> SEA_LANTERN_7;
    public static final RegistryObject<Item> SEA_LANTERN_8;
    public static final RegistryObject<Item> SEA_LANTERN_9;
    public static final RegistryObject<Item> SEA_LANTERN_10;
    public static final RegistryObject<Item> SEA_LANTERN_11;
    public static final RegistryObject<Item> SEA_LANTERN_12;
    public static final RegistryObject<Item> SEA_LANTERN_13;
    public static final RegistryObject<Item> SEA_LANTERN_14;
    /**
     * ON redstone lamp items; unlike the other three groups, each is registered with a null tab.
     */
    public static final RegistryObject<Item> REDSTONE_LAMP_1_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_2_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_3_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_4_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_5_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_6_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_7_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_8_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_9_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_10_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_11_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_12_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_13_ON;
    public static final RegistryObject<Item> REDSTONE_LAMP_14_ON;
    /**
     * Jack o'lantern items 1 to 14, also registered with TAB_REDSTONE_LAMPS.
     */
    public static final RegistryObject<Item> JACK_O_LANTERN_1;
    public static final RegistryObject<Item> JACK_O_LANTERN_2;
    public static final RegistryObject<Item> JACK_O_LANTERN_3;
    public static final RegistryObject<Item> JACK_O_LANTERN_4;
    public static final RegistryObject<Item> JACK_O_LANTERN_5;
    public static final RegistryObject<Item> JACK_O_LANTERN_6;
    public static final RegistryObject<Item> JACK_O_LANTERN_7;
    public static final RegistryObject<Item> JACK_O_LANTERN_8;
    public static final RegistryObject<Item> JACK_O_LANTERN_9;
    public static final RegistryObject<Item> JACK_O_LANTERN_10;
    public static final RegistryObject<Item> JACK_O_LANTERN_11;
    public static final RegistryObject<Item> JACK_O_LANTERN_12;
    public static final RegistryObject<Item> JACK_O_LANTERN_13;
    public static final RegistryObject<Item> JACK_O_LANTERN_14;
    
    /**
     * Queues a BlockItem for the given block and returns its handle. The item is registered under
     * the string that m_135815_ yields from the block's id, so the item and the block share one
     * name. A second call with the same block would try to register that name twice. The tab is
     * captured when block is called, not when the item is built, so a tab assigned to the static
     * field afterwards is not seen.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the Block is looked up only when the register
        // creates its items, not while this class is initialised. Each supplier call makes a fresh
        // Item.Properties and passes the captured tab to m_41491_.
        return LevelLampsModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties().m_41491_(tab)));
    }
    
    static {
        // Must come before any block call: block dereferences REGISTRY, so moving this line down
        // would throw a NullPointerException during class initialisation.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "level_lamps");
        // TAB_REDSTONE_LAMPS is a plain static field, read at this exact moment; if
        // LevelLampsModTabs.load() has not run yet, null is passed here, just as for the ON lamps
        // below.
        REDSTONE_LAMP_1_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_1_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_2_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_2_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_3_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_3_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_4_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_4_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_5_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_5_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_6_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_6_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_7_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_7_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_8_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_8_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_9_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_9_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_10_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_10_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_11_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_11_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_12_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_12_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_13_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_13_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        REDSTONE_LAMP_14_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_14_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        // Sea lanterns share the redstone lamp tab; no separate tab exists for them.
        SEA_LANTERN_1 = block(LevelLampsModBlocks.SEA_LANTERN_1, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_2 = block(LevelLampsModBlocks.SEA_LANTERN_2, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_3 = block(LevelLampsModBlocks.SEA_LANTERN_3, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_4 = block(LevelLampsModBlocks.SEA_LANTERN_4, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_5 = block(LevelLampsModBlocks.SEA_LANTERN_5, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_6 = block(LevelLampsModBlocks.SEA_LANTERN_6, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_7 = block(LevelLampsModBlocks.SEA_LANTERN_7, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_8 = block(LevelLampsModBlocks.SEA_LANTERN_8, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_9 = block(LevelLampsModBlocks.SEA_LANTERN_9, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_10 = block(LevelLampsModBlocks.SEA_LANTERN_10, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_11 = block(LevelLampsModBlocks.SEA_LANTERN_11, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_12 = block(LevelLampsModBlocks.SEA_LANTERN_12, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_13 = block(LevelLampsModBlocks.SEA_LANTERN_13, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        SEA_LANTERN_14 = block(LevelLampsModBlocks.SEA_LANTERN_14, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        // null is passed explicitly as the tab for all fourteen ON variants, so these items are
        // given no tab, while their OFF counterparts above are given TAB_REDSTONE_LAMPS.
        REDSTONE_LAMP_1_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_1_ON, null);
        REDSTONE_LAMP_2_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_2_ON, null);
        REDSTONE_LAMP_3_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_3_ON, null);
        REDSTONE_LAMP_4_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_4_ON, null);
        REDSTONE_LAMP_5_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_5_ON, null);
        REDSTONE_LAMP_6_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_6_ON, null);
        REDSTONE_LAMP_7_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_7_ON, null);
        REDSTONE_LAMP_8_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_8_ON, null);
        REDSTONE_LAMP_9_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_9_ON, null);
        REDSTONE_LAMP_10_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_10_ON, null);
        REDSTONE_LAMP_11_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_11_ON, null);
        REDSTONE_LAMP_12_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_12_ON, null);
        REDSTONE_LAMP_13_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_13_ON, null);
        REDSTONE_LAMP_14_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_14_ON, null);
        // Jack o'lanterns read TAB_REDSTONE_LAMPS again here, so they get the same tab object as
        // the lamps above, provided load() has not run again in between.
        JACK_O_LANTERN_1 = block(LevelLampsModBlocks.JACK_O_LANTERN_1, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_2 = block(LevelLampsModBlocks.JACK_O_LANTERN_2, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_3 = block(LevelLampsModBlocks.JACK_O_LANTERN_3, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_4 = block(LevelLampsModBlocks.JACK_O_LANTERN_4, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_5 = block(LevelLampsModBlocks.JACK_O_LANTERN_5, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_6 = block(LevelLampsModBlocks.JACK_O_LANTERN_6, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_7 = block(LevelLampsModBlocks.JACK_O_LANTERN_7, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_8 = block(LevelLampsModBlocks.JACK_O_LANTERN_8, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_9 = block(LevelLampsModBlocks.JACK_O_LANTERN_9, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_10 = block(LevelLampsModBlocks.JACK_O_LANTERN_10, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_11 = block(LevelLampsModBlocks.JACK_O_LANTERN_11, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_12 = block(LevelLampsModBlocks.JACK_O_LANTERN_12, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        JACK_O_LANTERN_13 = block(LevelLampsModBlocks.JACK_O_LANTERN_13, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
        // Last registration; the order of these calls is the order in which entries are queued in
        // REGISTRY.
        JACK_O_LANTERN_14 = block(LevelLampsModBlocks.JACK_O_LANTERN_14, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
    }
}

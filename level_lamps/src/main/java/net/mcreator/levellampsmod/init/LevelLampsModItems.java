/*
 * Declares one block item for each lamp block the mod defines, so the blocks can exist as
 * inventory stacks. Every field hands its block handle and a tab to the private helper. The helper
 * queues a lazily built BlockItem on a single deferred item register for the mod namespace, and
 * the items are only constructed later, when that register fires. The unlit redstone lamps and the
 * three lantern groups share one creative tab, read from LevelLampsModTabs when this class
 * initializes, so LevelLampsModTabs.load() must already have run by the time this class is first
 * touched.
 */
package net.mcreator.levellampsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances: all state lives in static fields, which Java initializes top to bottom the
 * first time the class is loaded.
 */
public class LevelLampsModItems {
	/**
	 * Must stay above every item field, because each field initializer below calls block(), which
	 * calls REGISTRY.register; moved lower, REGISTRY would still be null at that point and class
	 * initialization would fail with a NullPointerException. The register only queues entries and
	 * creates nothing until it is attached to the mod event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "level_lamps");
	/**
	 * Fourteen unlit redstone lamps, numbered 1 to 14, each tied to the block of the same name.
	 * LevelLampsModTabs.TAB_REDSTONE_LAMPS is a plain static field, so its value is read once,
	 * here, as an argument; if load() has not run yet, null is passed and stays captured in the
	 * item's supplier, exactly as for the lit lamps further down.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_1_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_1_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_2_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_2_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_3_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_3_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_4_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_4_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_5_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_5_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_6_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_6_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_7_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_7_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_8_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_8_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_9_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_9_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_10_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_10_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_11_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_11_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_12_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_12_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_13_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_13_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_14_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_14_OFF, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	/**
	 * Fourteen SEA_LANTERN items follow the same pattern and go into the same tab. Each item's
	 * name is taken from its block handle's id, so every block used here needs a distinct id or
	 * two items would claim one name in this register.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_1 = block(LevelLampsModBlocks.SEA_LANTERN_1, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_2 = block(LevelLampsModBlocks.SEA_LANTERN_2, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_3 = block(LevelLampsModBlocks.SEA_LANTERN_3, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_4 = block(LevelLampsModBlocks.SEA_LANTERN_4, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_5 = block(LevelLampsModBlocks.SEA_LANTERN_5, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_6 = block(LevelLampsModBlocks.SEA_LANTERN_6, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_7 = block(LevelLampsModBlocks.SEA_LANTERN_7, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_8 = block(LevelLampsModBlocks.SEA_LANTERN_8, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_9 = block(LevelLampsModBlocks.SEA_LANTERN_9, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_10 = block(LevelLampsModBlocks.SEA_LANTERN_10, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_11 = block(LevelLampsModBlocks.SEA_LANTERN_11, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_12 = block(LevelLampsModBlocks.SEA_LANTERN_12, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_13 = block(LevelLampsModBlocks.SEA_LANTERN_13, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SEA_LANTERN_14 = block(LevelLampsModBlocks.SEA_LANTERN_14, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	/**
	 * The JACK_O_LANTERN and SHROOMLIGHT groups each add fourteen more items to the same tab,
	 * numbered 1 to 14; register() is called in field order, since each call runs as its field is
	 * initialized.
	 */
	public static final RegistryObject<Item> JACK_O_LANTERN_1 = block(LevelLampsModBlocks.JACK_O_LANTERN_1, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_2 = block(LevelLampsModBlocks.JACK_O_LANTERN_2, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_3 = block(LevelLampsModBlocks.JACK_O_LANTERN_3, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_4 = block(LevelLampsModBlocks.JACK_O_LANTERN_4, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_5 = block(LevelLampsModBlocks.JACK_O_LANTERN_5, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_6 = block(LevelLampsModBlocks.JACK_O_LANTERN_6, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_7 = block(LevelLampsModBlocks.JACK_O_LANTERN_7, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_8 = block(LevelLampsModBlocks.JACK_O_LANTERN_8, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_9 = block(LevelLampsModBlocks.JACK_O_LANTERN_9, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_10 = block(LevelLampsModBlocks.JACK_O_LANTERN_10, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_11 = block(LevelLampsModBlocks.JACK_O_LANTERN_11, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_12 = block(LevelLampsModBlocks.JACK_O_LANTERN_12, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_13 = block(LevelLampsModBlocks.JACK_O_LANTERN_13, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> JACK_O_LANTERN_14 = block(LevelLampsModBlocks.JACK_O_LANTERN_14, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	/**
	 * Last tabbed group: the four tabbed groups total 56 items, all passing the same tab reference
	 * read at initialization time.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_1 = block(LevelLampsModBlocks.SHROOMLIGHT_1, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_2 = block(LevelLampsModBlocks.SHROOMLIGHT_2, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_3 = block(LevelLampsModBlocks.SHROOMLIGHT_3, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_4 = block(LevelLampsModBlocks.SHROOMLIGHT_4, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_5 = block(LevelLampsModBlocks.SHROOMLIGHT_5, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_6 = block(LevelLampsModBlocks.SHROOMLIGHT_6, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_7 = block(LevelLampsModBlocks.SHROOMLIGHT_7, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_8 = block(LevelLampsModBlocks.SHROOMLIGHT_8, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_9 = block(LevelLampsModBlocks.SHROOMLIGHT_9, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_10 = block(LevelLampsModBlocks.SHROOMLIGHT_10, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_11 = block(LevelLampsModBlocks.SHROOMLIGHT_11, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_12 = block(LevelLampsModBlocks.SHROOMLIGHT_12, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_13 = block(LevelLampsModBlocks.SHROOMLIGHT_13, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	public static final RegistryObject<Item> SHROOMLIGHT_14 = block(LevelLampsModBlocks.SHROOMLIGHT_14, LevelLampsModTabs.TAB_REDSTONE_LAMPS);
	// Lit variants get no creative tab
	public static final RegistryObject<Item> REDSTONE_LAMP_1_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_1_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_2_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_2_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_3_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_3_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_4_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_4_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_5_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_5_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_6_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_6_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_7_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_7_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_8_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_8_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_9_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_9_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_10_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_10_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_11_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_11_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_12_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_12_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_13_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_13_ON, null);
	/**
	 * Final item: 70 items are registered in all, 14 of them lit lamps given a null tab argument.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_14_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_14_ON, null);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the block handle's id is used eagerly, since a RegistryObject knows its id before
		// its block exists. block.get() sits inside the supplier because calling it while these
		// fields initialize, before blocks are registered, would fail; Forge registers blocks
		// before items, so the block is present when the supplier runs. A fresh Item.Properties is
		// built per item, and the given tab is passed through unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

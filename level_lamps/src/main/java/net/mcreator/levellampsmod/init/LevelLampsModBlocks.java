/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the namespace "level_lamps", plus seventy RegistryObject handles, one per block class, in five
 * groups of fourteen numbered 1 to 14. No block is built when the class loads. Each register call
 * only stores a name and a supplier, and Forge calls the supplier when the deferred register, once
 * attached to the mod event bus, receives the block registry event. The handles can be used only
 * after that event, and calling get() earlier fails instead of returning a block. Other code
 * should therefore keep these handles, not block objects, and resolve them after registration.
 */
package net.mcreator.levellampsmod.init;

import net.mcreator.levellampsmod.block.JackOLantern10Block;
import net.mcreator.levellampsmod.block.JackOLantern11Block;
import net.mcreator.levellampsmod.block.JackOLantern12Block;
import net.mcreator.levellampsmod.block.JackOLantern13Block;
import net.mcreator.levellampsmod.block.JackOLantern14Block;
import net.mcreator.levellampsmod.block.JackOLantern1Block;
import net.mcreator.levellampsmod.block.JackOLantern2Block;
import net.mcreator.levellampsmod.block.JackOLantern3Block;
import net.mcreator.levellampsmod.block.JackOLantern4Block;
import net.mcreator.levellampsmod.block.JackOLantern5Block;
import net.mcreator.levellampsmod.block.JackOLantern6Block;
import net.mcreator.levellampsmod.block.JackOLantern7Block;
import net.mcreator.levellampsmod.block.JackOLantern8Block;
import net.mcreator.levellampsmod.block.JackOLantern9Block;
import net.mcreator.levellampsmod.block.RedstoneLamp10OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp10OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp11OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp11OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp12OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp12OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp13OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp13OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp14OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp14OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp1OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp1OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp2OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp2OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp3OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp3OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp4OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp4OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp5OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp5OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp6OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp6OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp7OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp7OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp8OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp8OnBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp9OffBlock;
import net.mcreator.levellampsmod.block.RedstoneLamp9OnBlock;
import net.mcreator.levellampsmod.block.SeaLantern10Block;
import net.mcreator.levellampsmod.block.SeaLantern11Block;
import net.mcreator.levellampsmod.block.SeaLantern12Block;
import net.mcreator.levellampsmod.block.SeaLantern13Block;
import net.mcreator.levellampsmod.block.SeaLantern14Block;
import net.mcreator.levellampsmod.block.SeaLantern1Block;
import net.mcreator.levellampsmod.block.SeaLantern2Block;
import net.mcreator.levellampsmod.block.SeaLantern3Block;
import net.mcreator.levellampsmod.block.SeaLantern4Block;
import net.mcreator.levellampsmod.block.SeaLantern5Block;
import net.mcreator.levellampsmod.block.SeaLantern6Block;
import net.mcreator.levellampsmod.block.SeaLantern7Block;
import net.mcreator.levellampsmod.block.SeaLantern8Block;
import net.mcreator.levellampsmod.block.SeaLantern9Block;
import net.mcreator.levellampsmod.block.Shroomlight10Block;
import net.mcreator.levellampsmod.block.Shroomlight11Block;
import net.mcreator.levellampsmod.block.Shroomlight12Block;
import net.mcreator.levellampsmod.block.Shroomlight13Block;
import net.mcreator.levellampsmod.block.Shroomlight14Block;
import net.mcreator.levellampsmod.block.Shroomlight1Block;
import net.mcreator.levellampsmod.block.Shroomlight2Block;
import net.mcreator.levellampsmod.block.Shroomlight3Block;
import net.mcreator.levellampsmod.block.Shroomlight4Block;
import net.mcreator.levellampsmod.block.Shroomlight5Block;
import net.mcreator.levellampsmod.block.Shroomlight6Block;
import net.mcreator.levellampsmod.block.Shroomlight7Block;
import net.mcreator.levellampsmod.block.Shroomlight8Block;
import net.mcreator.levellampsmod.block.Shroomlight9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set once, top to bottom, when the class is first
 * touched. That has to happen before the block registry event fires, or the entries are not queued
 * in time to be registered.
 */
public class LevelLampsModBlocks {
	/**
	 * Must stay above every register call below. Static initializers run in textual order, so a
	 * register line placed before this field would find REGISTRY null and fail class
	 * initialization. The second argument is the namespace, so an entry named "sea_lantern_1" gets
	 * the full id level_lamps:sea_lantern_1. The game uses that id to find the block, so renaming
	 * a path breaks anything that refers to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "level_lamps");
	/**
	 * Each path is built into a resource id straight away, so upper-case letters or spaces are
	 * rejected at class load. Giving this register a path it already holds also throws, so a
	 * copied line needs its number changed in both the path and the class. The lambda makes a new
	 * instance each time it is called, and Forge calls it once during registration. Calling it
	 * elsewhere would give a second block that is not registered.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_1_OFF = REGISTRY.register("redstone_lamp_1_off", () -> new RedstoneLamp1OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_2_OFF = REGISTRY.register("redstone_lamp_2_off", () -> new RedstoneLamp2OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_3_OFF = REGISTRY.register("redstone_lamp_3_off", () -> new RedstoneLamp3OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_4_OFF = REGISTRY.register("redstone_lamp_4_off", () -> new RedstoneLamp4OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_5_OFF = REGISTRY.register("redstone_lamp_5_off", () -> new RedstoneLamp5OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_6_OFF = REGISTRY.register("redstone_lamp_6_off", () -> new RedstoneLamp6OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_7_OFF = REGISTRY.register("redstone_lamp_7_off", () -> new RedstoneLamp7OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_8_OFF = REGISTRY.register("redstone_lamp_8_off", () -> new RedstoneLamp8OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_9_OFF = REGISTRY.register("redstone_lamp_9_off", () -> new RedstoneLamp9OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_10_OFF = REGISTRY.register("redstone_lamp_10_off", () -> new RedstoneLamp10OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_11_OFF = REGISTRY.register("redstone_lamp_11_off", () -> new RedstoneLamp11OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_12_OFF = REGISTRY.register("redstone_lamp_12_off", () -> new RedstoneLamp12OffBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_13_OFF = REGISTRY.register("redstone_lamp_13_off", () -> new RedstoneLamp13OffBlock());
	/**
	 * Ends the off group at 14. The on blocks with the same numbers are registered last, so the
	 * two halves of each pair are linked only by their shared number and suffix, not by where they
	 * sit in this list.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_14_OFF = REGISTRY.register("redstone_lamp_14_off", () -> new RedstoneLamp14OffBlock());
	/**
	 * Sea lantern group: fourteen entries numbered 1 to 14 with no on or off suffix. Each is
	 * backed by its own block class rather than one class that takes a number, so adding a step
	 * means adding a class, an import and a line here.
	 */
	public static final RegistryObject<Block> SEA_LANTERN_1 = REGISTRY.register("sea_lantern_1", () -> new SeaLantern1Block());
	public static final RegistryObject<Block> SEA_LANTERN_2 = REGISTRY.register("sea_lantern_2", () -> new SeaLantern2Block());
	public static final RegistryObject<Block> SEA_LANTERN_3 = REGISTRY.register("sea_lantern_3", () -> new SeaLantern3Block());
	public static final RegistryObject<Block> SEA_LANTERN_4 = REGISTRY.register("sea_lantern_4", () -> new SeaLantern4Block());
	public static final RegistryObject<Block> SEA_LANTERN_5 = REGISTRY.register("sea_lantern_5", () -> new SeaLantern5Block());
	public static final RegistryObject<Block> SEA_LANTERN_6 = REGISTRY.register("sea_lantern_6", () -> new SeaLantern6Block());
	public static final RegistryObject<Block> SEA_LANTERN_7 = REGISTRY.register("sea_lantern_7", () -> new SeaLantern7Block());
	/**
	 * Every handle is static and final, so all code in one game instance shares it. Once
	 * registration has run, resolving it anywhere returns the same registered block.
	 */
	public static final RegistryObject<Block> SEA_LANTERN_8 = REGISTRY.register("sea_lantern_8", () -> new SeaLantern8Block());
	public static final RegistryObject<Block> SEA_LANTERN_9 = REGISTRY.register("sea_lantern_9", () -> new SeaLantern9Block());
	public static final RegistryObject<Block> SEA_LANTERN_10 = REGISTRY.register("sea_lantern_10", () -> new SeaLantern10Block());
	public static final RegistryObject<Block> SEA_LANTERN_11 = REGISTRY.register("sea_lantern_11", () -> new SeaLantern11Block());
	public static final RegistryObject<Block> SEA_LANTERN_12 = REGISTRY.register("sea_lantern_12", () -> new SeaLantern12Block());
	public static final RegistryObject<Block> SEA_LANTERN_13 = REGISTRY.register("sea_lantern_13", () -> new SeaLantern13Block());
	public static final RegistryObject<Block> SEA_LANTERN_14 = REGISTRY.register("sea_lantern_14", () -> new SeaLantern14Block());
	/**
	 * Jack o'lantern group, built the same way, with paths jack_o_lantern_1 through
	 * jack_o_lantern_14. The field names match the paths in upper case, so a search for either one
	 * finds the other.
	 */
	public static final RegistryObject<Block> JACK_O_LANTERN_1 = REGISTRY.register("jack_o_lantern_1", () -> new JackOLantern1Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_2 = REGISTRY.register("jack_o_lantern_2", () -> new JackOLantern2Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_3 = REGISTRY.register("jack_o_lantern_3", () -> new JackOLantern3Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_4 = REGISTRY.register("jack_o_lantern_4", () -> new JackOLantern4Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_5 = REGISTRY.register("jack_o_lantern_5", () -> new JackOLantern5Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_6 = REGISTRY.register("jack_o_lantern_6", () -> new JackOLantern6Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_7 = REGISTRY.register("jack_o_lantern_7", () -> new JackOLantern7Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_8 = REGISTRY.register("jack_o_lantern_8", () -> new JackOLantern8Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_9 = REGISTRY.register("jack_o_lantern_9", () -> new JackOLantern9Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_10 = REGISTRY.register("jack_o_lantern_10", () -> new JackOLantern10Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_11 = REGISTRY.register("jack_o_lantern_11", () -> new JackOLantern11Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_12 = REGISTRY.register("jack_o_lantern_12", () -> new JackOLantern12Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_13 = REGISTRY.register("jack_o_lantern_13", () -> new JackOLantern13Block());
	public static final RegistryObject<Block> JACK_O_LANTERN_14 = REGISTRY.register("jack_o_lantern_14", () -> new JackOLantern14Block());
	/**
	 * Shroomlight group, again fourteen separate classes. As in the other groups, the field type
	 * is RegistryObject<Block>, so code that needs members of a concrete class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> SHROOMLIGHT_1 = REGISTRY.register("shroomlight_1", () -> new Shroomlight1Block());
	public static final RegistryObject<Block> SHROOMLIGHT_2 = REGISTRY.register("shroomlight_2", () -> new Shroomlight2Block());
	public static final RegistryObject<Block> SHROOMLIGHT_3 = REGISTRY.register("shroomlight_3", () -> new Shroomlight3Block());
	public static final RegistryObject<Block> SHROOMLIGHT_4 = REGISTRY.register("shroomlight_4", () -> new Shroomlight4Block());
	public static final RegistryObject<Block> SHROOMLIGHT_5 = REGISTRY.register("shroomlight_5", () -> new Shroomlight5Block());
	public static final RegistryObject<Block> SHROOMLIGHT_6 = REGISTRY.register("shroomlight_6", () -> new Shroomlight6Block());
	public static final RegistryObject<Block> SHROOMLIGHT_7 = REGISTRY.register("shroomlight_7", () -> new Shroomlight7Block());
	public static final RegistryObject<Block> SHROOMLIGHT_8 = REGISTRY.register("shroomlight_8", () -> new Shroomlight8Block());
	public static final RegistryObject<Block> SHROOMLIGHT_9 = REGISTRY.register("shroomlight_9", () -> new Shroomlight9Block());
	public static final RegistryObject<Block> SHROOMLIGHT_10 = REGISTRY.register("shroomlight_10", () -> new Shroomlight10Block());
	public static final RegistryObject<Block> SHROOMLIGHT_11 = REGISTRY.register("shroomlight_11", () -> new Shroomlight11Block());
	public static final RegistryObject<Block> SHROOMLIGHT_12 = REGISTRY.register("shroomlight_12", () -> new Shroomlight12Block());
	public static final RegistryObject<Block> SHROOMLIGHT_13 = REGISTRY.register("shroomlight_13", () -> new Shroomlight13Block());
	public static final RegistryObject<Block> SHROOMLIGHT_14 = REGISTRY.register("shroomlight_14", () -> new Shroomlight14Block());
	/**
	 * On group, registered after everything else. Its paths differ from the off group only in the
	 * final "on". For example, the two halves of redstone_lamp_7 resolve to
	 * level_lamps:redstone_lamp_7_off and level_lamps:redstone_lamp_7_on.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_1_ON = REGISTRY.register("redstone_lamp_1_on", () -> new RedstoneLamp1OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_2_ON = REGISTRY.register("redstone_lamp_2_on", () -> new RedstoneLamp2OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_3_ON = REGISTRY.register("redstone_lamp_3_on", () -> new RedstoneLamp3OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_4_ON = REGISTRY.register("redstone_lamp_4_on", () -> new RedstoneLamp4OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_5_ON = REGISTRY.register("redstone_lamp_5_on", () -> new RedstoneLamp5OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_6_ON = REGISTRY.register("redstone_lamp_6_on", () -> new RedstoneLamp6OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_7_ON = REGISTRY.register("redstone_lamp_7_on", () -> new RedstoneLamp7OnBlock());
	/**
	 * The registry holds a single block instance per id. So the result of get() here can be
	 * compared with == against the block of a state read from the world to tell whether a position
	 * holds this exact variant.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_8_ON = REGISTRY.register("redstone_lamp_8_on", () -> new RedstoneLamp8OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_9_ON = REGISTRY.register("redstone_lamp_9_on", () -> new RedstoneLamp9OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_10_ON = REGISTRY.register("redstone_lamp_10_on", () -> new RedstoneLamp10OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_11_ON = REGISTRY.register("redstone_lamp_11_on", () -> new RedstoneLamp11OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_12_ON = REGISTRY.register("redstone_lamp_12_on", () -> new RedstoneLamp12OnBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_13_ON = REGISTRY.register("redstone_lamp_13_on", () -> new RedstoneLamp13OnBlock());
	/**
	 * Last of the seventy entries. A new block added after it joins the same REGISTRY as long as
	 * it is a static field of this class, declared below REGISTRY, and the class is initialized
	 * before the registry event fires.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_14_ON = REGISTRY.register("redstone_lamp_14_on", () -> new RedstoneLamp14OnBlock());
	
}

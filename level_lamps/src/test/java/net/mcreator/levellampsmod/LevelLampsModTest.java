/*
 * Checks the loaded mod as a whole after a single load: registry counts and block-item pairs, the
 * creative tab's contents, each block's light level, and lamp switching on a server level but not
 * on a client one. Ids come from patterns such as redstone_lamp_%d_on filled with numbers 1 to 14,
 * so 5 patterns give the 70 blocks counted.
 */
package net.mcreator.levellampsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.levellampsmod.init.LevelLampsModBlocks;
import net.mcreator.levellampsmod.init.LevelLampsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LevelLampsModTest {
	/**
	 * The 4 patterns whose items belong in the tab; with 14 numbers each they make the 56 counted
	 * below.
	 */
	private static final List<String> IN_TAB = List.of("redstone_lamp_%d_off", "sea_lantern_%d", "jack_o_lantern_%d", "shroomlight_%d");

	@BeforeAll
	static void loadOnce() throws ReflectiveOperationException {
		// Runs once for the whole class, so every test reads the same registries.
		StandInModLoader.load(LevelLampsMod.class.getName());
	}

	/**
	 * Pattern "sea_lantern_%d" with level 3 gives the id level_lamps:sea_lantern_3.
	 */
	private static ResourceLocation id(String pattern, int level) {
		return new ResourceLocation("level_lamps", String.format(pattern, level));
	}

	private static BlockItem item(String pattern, int level) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(id(pattern, level));
	}

	@Test
	void loadingRegistersSeventyBlocksEachWithItsBlockItem() {
		// Exact counts, so any block or item added or dropped without updating this test fails
		// here.
		assertEquals(70, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(70, ForgeRegistries.ITEMS.getValues().size());
		IntStream.rangeClosed(1, 14).forEach(level -> List.of("redstone_lamp_%d_on", "redstone_lamp_%d_off", "sea_lantern_%d", "jack_o_lantern_%d", "shroomlight_%d").forEach(pattern -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(pattern, level));
			assertSame(block, item(pattern, level).m_40614_(), pattern + " " + level);
		}));
	}

	@Test
	void creativeTabHoldsTheFiftySixUnlitItemsAndNoLitLamp() {
		CreativeModeTab tab = LevelLampsModTabs.TAB_REDSTONE_LAMPS;
		assertEquals("tabredstone_lamps", tab.m_40783_());
		assertFalse(tab.hasSearchBar());
		// Counts every registered item whose tab is this one; 14 numbers times the 4 IN_TAB
		// patterns must give 56.
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		IntStream.rangeClosed(1, 14).forEach(level -> {
			IN_TAB.forEach(pattern -> assertSame(tab, item(pattern, level).m_41471_()));
			// Lit lamps belong to no tab at all.
			assertNull(item("redstone_lamp_%d_on", level).m_41471_());
		});
	}

	@Test
	void eachBlockGivesTheLightOfItsNumberAndAnUnlitLampNone() {
		IntStream.rangeClosed(1, 14).forEach(level -> {
			for (String pattern : List.of("redstone_lamp_%d_on", "sea_lantern_%d", "jack_o_lantern_%d", "shroomlight_%d"))
				assertEquals(level, ForgeRegistries.BLOCKS.getValue(id(pattern, level)).m_49966_().m_60791_(), pattern + " " + level);
			// Unlit lamps give no light, whatever their number.
			assertEquals(0, ForgeRegistries.BLOCKS.getValue(id("redstone_lamp_%d_off", level)).m_49966_().m_60791_());
		});
	}

	@Test
	void redstoneLampSwitchesWithTheSignalBesideIt() {
		Level world = new Level(false);
		BlockPos lamp = new BlockPos(0, 64, 0);
		BlockPos redstone = lamp.m_7918_(1, 0, 0);
		// Lamp 5 starts unlit; once the signal source is set beside it at x 1, it must be the lit
		// block with light 5.
		world.m_7731_(lamp, LevelLampsModBlocks.REDSTONE_LAMP_5_OFF.get().m_49966_(), 3);
		world.m_7731_(redstone, Blocks.f_50330_.m_49966_(), 3);
		BlockState lit = world.m_8055_(lamp);
		assertSame(LevelLampsModBlocks.REDSTONE_LAMP_5_ON.get(), lit.m_60734_());
		assertEquals(5, lit.m_60791_());
		// Replacing the source with Blocks.f_50016_ removes the signal, so the lamp must swap back
		// to the unlit block with light 0.
		world.m_7731_(redstone, Blocks.f_50016_.m_49966_(), 3);
		BlockState unlit = world.m_8055_(lamp);
		assertSame(LevelLampsModBlocks.REDSTONE_LAMP_5_OFF.get(), unlit.m_60734_());
		assertEquals(0, unlit.m_60791_());
		// Set where a signal already is, a lamp comes up lit at once
		world.m_7731_(redstone, Blocks.f_50330_.m_49966_(), 3);
		// Lamp 9 goes at x 2, beside the source at x 1.
		world.m_7731_(redstone.m_7918_(1, 0, 0), LevelLampsModBlocks.REDSTONE_LAMP_9_OFF.get().m_49966_(), 3);
		assertSame(LevelLampsModBlocks.REDSTONE_LAMP_9_ON.get(), world.m_8055_(redstone.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void redstoneLampDoesNotSwitchOnTheClient() {
		// Built with true, unlike the level in the test above, and here the lamp must not switch.
		Level world = new Level(true);
		BlockPos lamp = new BlockPos(0, 64, 0);
		world.m_7731_(lamp.m_7918_(0, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		// The source above goes in first, so the lamp has a signal the moment it is placed, yet it
		// must stay unlit.
		world.m_7731_(lamp, LevelLampsModBlocks.REDSTONE_LAMP_3_OFF.get().m_49966_(), 3);
		assertSame(LevelLampsModBlocks.REDSTONE_LAMP_3_OFF.get(), world.m_8055_(lamp).m_60734_());
	}
}

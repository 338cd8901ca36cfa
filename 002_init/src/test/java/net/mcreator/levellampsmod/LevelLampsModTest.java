package net.mcreator.levellampsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.levellampsmod.init.LevelLampsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LevelLampsModTest {
	private static final List<String> IN_TAB = List.of("redstone_lamp_%d_off", "sea_lantern_%d", "jack_o_lantern_%d", "shroomlight_%d");

	@BeforeAll
	static void loadOnce() throws ReflectiveOperationException {
		StandInModLoader.load(LevelLampsMod.class.getName());
	}

	private static ResourceLocation id(String pattern, int level) {
		return new ResourceLocation("level_lamps", String.format(pattern, level));
	}

	private static BlockItem item(String pattern, int level) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(id(pattern, level));
	}

	@Test
	void loadingRegistersSeventyBlocksEachWithItsBlockItem() {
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
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		IntStream.rangeClosed(1, 14).forEach(level -> {
			IN_TAB.forEach(pattern -> assertSame(tab, item(pattern, level).m_41471_()));
			assertNull(item("redstone_lamp_%d_on", level).m_41471_());
		});
	}

	@Test
	void eachBlockGivesTheLightOfItsNumberAndAnUnlitLampNone() {
		IntStream.rangeClosed(1, 14).forEach(level -> {
			for (String pattern : List.of("redstone_lamp_%d_on", "sea_lantern_%d", "jack_o_lantern_%d", "shroomlight_%d"))
				assertEquals(level, ForgeRegistries.BLOCKS.getValue(id(pattern, level)).m_49966_().m_60791_(), pattern + " " + level);
			assertEquals(0, ForgeRegistries.BLOCKS.getValue(id("redstone_lamp_%d_off", level)).m_49966_().m_60791_());
		});
	}
}

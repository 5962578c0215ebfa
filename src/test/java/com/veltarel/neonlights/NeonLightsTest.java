/*
 * Checks the loaded mod: both registers are hooked, sixteen coloured neon light blocks share one
 * material, sound, light level 15 and strength 1.0 but differ in map colour, a BlockItem for each
 * sits under the same id in the neon tab, and the tab's icon is the red light's item. The tests
 * all read the static registries filled once in loadMod and never change them, so their order does
 * not matter.
 */
package com.veltarel.neonlights;

import static org.junit.jupiter.api.Assertions.*;

import com.veltarel.neonlights.init.BlockInit;
import com.veltarel.neonlights.init.ItemInit;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeonLightsTest {
	/**
	 * Each colour becomes the suffix of an id such as "neonlights:neon_light_red"; the order is
	 * not checked.
	 */
	private static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "blue", "purple",
			"black", "brown", "cyan", "gray", "light_blue", "light_gray", "lime", "magenta", "pink", "white");

	/** A register hooked twice would fire twice, and the registry rejects the repeated ids. */
	@BeforeAll
	static void loadMod() {
		ExampleLoader.load();
	}

	@Test
	void modLoadsAndHooksBothRegisters() {
		assertEquals("neonlights", NeonLights.class.getAnnotation(Mod.class).value());
		assertSame(ItemInit.ITEMS, BlockInit.ITEMS);
		// The handle must give back the very object stored in the registry, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.get("neonlights:neon_light_red"), BlockInit.NEON_LIGHT_RED.get());
		assertFalse(ForgeRegistries.ITEMS.isEmpty());
	}

	@Test
	void sixteenBlocksRegisterWithTheirProperties() {
		for (String colour : COLOURS) {
			var properties = ForgeRegistries.BLOCKS.get("neonlights:neon_light_" + colour).properties;
			assertSame(Material.f_76275_, properties.material);
			assertSame(SoundType.f_56744_, properties.sound);
			// A bare state is enough here, as the check expects 15 whatever state is passed.
			assertEquals(15, properties.light.applyAsInt(new BlockState()));
			assertEquals(1.0F, properties.strength);
		}
		// Counts distinct colours over every registered block, not just the listed ones; the stub
		// colours compare by identity, so sixteen means no two blocks share a colour object.
		assertEquals(16, ForgeRegistries.BLOCKS.values().stream().map(block -> block.properties.color).distinct().count());
	}

	@Test
	void sixteenBlockItemsRegisterUnderTheSameIdsInTheTab() {
		for (String colour : COLOURS) {
			String id = "neonlights:neon_light_" + colour;
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
			assertSame(ForgeRegistries.BLOCKS.get(id), item.block);
			assertSame(NeonLights.NEON_LIGHTS_TAB, item.properties.tab);
		}
		// Sixteen in all shows that no item besides the sixteen block items is registered.
		assertEquals(16, ForgeRegistries.ITEMS.size());
	}

	@Test
	void tabShowsANeonLightAsItsIcon() {
		BlockItem icon = assertInstanceOf(BlockItem.class, NeonLights.NEON_LIGHTS_TAB.m_6976_().item);
		assertSame(ForgeRegistries.BLOCKS.get("neonlights:neon_light_red"), icon.block);
	}
}

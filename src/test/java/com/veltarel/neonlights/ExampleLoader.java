/*
 * Runs the mod through registration outside the game, then prints each block's id, light level and
 * strength, each item's id with its block's id and whether it sits in the neon tab, and finally
 * the block behind the tab's icon; the tests call load() once before any check.
 */
package com.veltarel.neonlights;

import com.google.common.collect.ImmutableBiMap;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part, outside the mod jar: constructs the mod, fires registration and prints what
 * was registered. The registers are static, so the mod is loaded once per run.
 */
public class ExampleLoader {
	/** Blocks fire before items, as in Forge, because each item's supplier reads its block. */
	static void load() {
		// Constructing the mod only hooks its registers to the bus; nothing is filled until the
		// posts below.
		new NeonLights();
		// The context hands back the same static bus the constructor hooked to, so these posts
		// reach both registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static String idOf(Item item) {
		// Inverting a copy of the block registry maps each block back to its id; the cast throws
		// for any item that is not a BlockItem, and the copy throws if two ids hold the same
		// block.
		return ImmutableBiMap.copyOf(ForgeRegistries.BLOCKS).inverse().get(((BlockItem) item).block);
	}

	public static void main(String[] args) {
		load();
		// A light function needs a state, so a bare BlockState is passed only to read the level.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " light "
				+ block.properties.light.applyAsInt(new BlockState()) + " strength " + block.properties.strength));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " block " + idOf(item)
				+ " in tab " + (item.properties.tab == NeonLights.NEON_LIGHTS_TAB)));
		// The icon method builds a fresh stack on each call; only its item is read here.
		System.out.println("tab icon " + idOf(NeonLights.NEON_LIGHTS_TAB.m_6976_().item));
	}
}

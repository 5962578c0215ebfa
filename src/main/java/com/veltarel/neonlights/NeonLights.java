/*
 * Declares the neonlights mod: a creative tab whose icon is the item of the red neon light block,
 * and a constructor that hooks the block and item registers to the mod event bus. Neither register
 * holds anything until its registry fires after construction, so the tab's icon and every registry
 * handle can only be read once both blocks and items have been registered.
 */
package com.veltarel.neonlights;

import com.veltarel.neonlights.init.BlockInit;
import com.veltarel.neonlights.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neonlights")
public class NeonLights {
	/**
	 * Every neon light item is placed in this tab. The icon is made only when the tab is shown,
	 * after the registers have fired, so the red light's item exists by then.
	 */
	public static final CreativeModeTab NEON_LIGHTS_TAB = new CreativeModeTab("neonlights") {
		@Override
		public ItemStack m_6976_() {
			// Both lookups need filled registries: get() fails until the blocks fire, and finding
			// the block's item fails until the items fire, so calling this any earlier breaks.
			return new ItemStack(BlockInit.NEON_LIGHT_RED.get().m_5456_());
		}
	};

	/**
	 * Forge constructs this once. A register fills nothing until it is hooked to the mod event bus,
	 * so each is hooked here, once: BlockInit.ITEMS is ItemInit.ITEMS and is not hooked again.
	 */
	public NeonLights() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register acts only when its own registry fires, so the order of these two calls
		// does not matter.
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}

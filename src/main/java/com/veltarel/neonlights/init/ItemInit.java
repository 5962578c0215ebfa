/*
 * Creates the one item register under the neonlights namespace; NeonLights hooks it to the mod
 * event bus, and its entries are filled when the item registry fires.
 */
package com.veltarel.neonlights.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	/**
	 * The mod's one item register. BlockInit.ITEMS is this same register, so its block items get
	 * the same "neonlights" namespace and a name may be used only once across both.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "neonlights");
}

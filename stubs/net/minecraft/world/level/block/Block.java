// Stands in for Minecraft: a block keeps its properties; its item is the registered BlockItem that holds it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		// With no BlockItem for this block, this stub throws, where Minecraft returns air.
		return ForgeRegistries.ITEMS.values().stream()
				.filter(item -> item instanceof BlockItem blockItem && blockItem.block == this)
				.findFirst().orElseThrow();
	}
}

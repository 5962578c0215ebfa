// Stands in for Minecraft: as far as a tab's icon needs, a stack is its item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

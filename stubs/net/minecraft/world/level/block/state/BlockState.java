// Stands in for Minecraft: the argument of a block's light function.
package net.minecraft.world.level.block.state;

public class BlockState {
}

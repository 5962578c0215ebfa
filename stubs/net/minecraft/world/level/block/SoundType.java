// Stands in for Minecraft: only the sound BlockInit names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}

// Stands in for Minecraft: block properties keep what BlockInit sets, under plain names.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound;
		public ToIntFunction<BlockState> light;
		public float strength;

		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		/**
		 * Minecraft sets both destroy time and explosion resistance from this one value; the stub
		 * keeps the value once.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}

// Stands in for Minecraft: only the material BlockInit names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
}

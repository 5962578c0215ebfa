// Stands in for Minecraft: only the sixteen map colours BlockInit names, each its own object.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(), f_76413_ = new MaterialColor(),
			f_76416_ = new MaterialColor(), f_76363_ = new MaterialColor(), f_76361_ = new MaterialColor(),
			f_76422_ = new MaterialColor(), f_76365_ = new MaterialColor(), f_76362_ = new MaterialColor(),
			f_76421_ = new MaterialColor(), f_76419_ = new MaterialColor(), f_76415_ = new MaterialColor(),
			f_76420_ = new MaterialColor(), f_76417_ = new MaterialColor(), f_76414_ = new MaterialColor(),
			f_76418_ = new MaterialColor(), f_76398_ = new MaterialColor();
}

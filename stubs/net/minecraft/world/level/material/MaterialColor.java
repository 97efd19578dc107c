// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor (not the game): a colour on maps, which
// the stand-in does not draw.
package net.minecraft.world.level.material;

public class MaterialColor {
	/** NONE */
	public static final MaterialColor f_76398_ = new MaterialColor();
	/** COLOR_PURPLE */
	public static final MaterialColor f_76422_ = new MaterialColor();
	/** COLOR_RED */
	public static final MaterialColor f_76364_ = new MaterialColor();
	/** COLOR_BLACK */
	public static final MaterialColor f_76365_ = new MaterialColor();
}

// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor (not the game): a colour on maps, which
// the stand-in does not draw.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor();
	public static final MaterialColor COLOR_PURPLE = new MaterialColor();
	public static final MaterialColor COLOR_RED = new MaterialColor();
	public static final MaterialColor COLOR_BLACK = new MaterialColor();
}

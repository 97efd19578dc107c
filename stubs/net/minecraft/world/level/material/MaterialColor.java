// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor (not the game): a colour on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(0, 0);
	public static final MaterialColor SAND = new MaterialColor(2, 16247203);
	public static final MaterialColor WOOL = new MaterialColor(3, 13092807);
	public static final MaterialColor WATER = new MaterialColor(12, 4210943);
	public static final MaterialColor WOOD = new MaterialColor(13, 9402184);
	public static final MaterialColor STONE = new MaterialColor(11, 7368816);
	public static final MaterialColor METAL = new MaterialColor(6, 10987431);
	public static final MaterialColor PLANT = new MaterialColor(7, 31744);
	public static final MaterialColor DIRT = new MaterialColor(10, 9923917);
	public static final MaterialColor ICE = new MaterialColor(5, 10526975);
	public static final MaterialColor COLOR_PURPLE = new MaterialColor(24, 8339378);
	public static final MaterialColor COLOR_RED = new MaterialColor(28, 10040115);
	public static final MaterialColor COLOR_BLACK = new MaterialColor(29, 1644825);
	public final int id, col;

	public MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}

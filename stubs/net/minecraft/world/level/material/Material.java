// Stand-in for Minecraft's net.minecraft.world.level.material.Material (not the game): what a block is made of,
// here only its map colour.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(MaterialColor.NONE);
	/** WATER */
	public static final Material f_76305_ = new Material(MaterialColor.WATER);
	/** PLANT */
	public static final Material f_76300_ = new Material(MaterialColor.PLANT);
	/** DIRT */
	public static final Material f_76314_ = new Material(MaterialColor.DIRT);
	/** WOOD */
	public static final Material f_76320_ = new Material(MaterialColor.WOOD);
	/** LEAVES */
	public static final Material f_76274_ = new Material(MaterialColor.PLANT);
	/** GLASS */
	public static final Material f_76275_ = new Material(MaterialColor.NONE);
	public static final Material ICE_SOLID = new Material(MaterialColor.ICE);
	public static final Material WEB = new Material(MaterialColor.WOOL);
	/** STONE */
	public static final Material f_76278_ = new Material(MaterialColor.STONE);
	/** METAL */
	public static final Material f_76279_ = new Material(MaterialColor.METAL);
	/** SAND */
	public static final Material f_76317_ = new Material(MaterialColor.SAND);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	/** getColor */
	public MaterialColor m_76339_() {
		return color;
	}
}

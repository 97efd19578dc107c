// Stand-in for Minecraft's net.minecraft.world.level.material.Material (not the game): what a block is made of,
// which the stand-in does not read.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** DIRT */
	public static final Material f_76314_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
	/** GLASS */
	public static final Material f_76275_ = new Material();
	/** ICE_SOLID */
	public static final Material f_76316_ = new Material();
	/** WEB */
	public static final Material f_76311_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();
	/** SAND */
	public static final Material f_76317_ = new Material();
}

// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (not the game): the sounds of a block, which
// the stand-in does not play.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType();
	/** SAND */
	public static final SoundType f_56746_ = new SoundType();
	/** BONE_BLOCK */
	public static final SoundType f_56724_ = new SoundType();
}

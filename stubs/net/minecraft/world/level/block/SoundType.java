// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (not the game): the sounds of a block, here
// only its volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	/** SAND */
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

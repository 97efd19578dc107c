// Stand-in for Minecraft's net.minecraft.world.entity.MobType (not the game): the kind of creature, which some
// enchantments and effects read.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
}

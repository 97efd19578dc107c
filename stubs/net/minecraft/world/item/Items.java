// Stand-in for Minecraft's net.minecraft.world.item.Items (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** AIR: the item of an empty stack */
	public static final Item f_41852_ = vanilla("air");
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = vanilla("glass_bottle");
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = vanilla("amethyst_shard");
	/** COPPER_INGOT */
	public static final Item f_151052_ = vanilla("copper_ingot");
	/** LEATHER_BOOTS */
	public static final Item f_42463_ = vanilla("leather_boots");
	/* The items the mod's mortar and pestle recipes name (data/soulbound/mortar_and_pestle.txt). */
	public static final Item GLOWSTONE = vanilla("glowstone");
	public static final Item GUNPOWDER = vanilla("gunpowder");
	public static final Item SUGAR = vanilla("sugar");
	public static final Item SLIME_BALL = vanilla("slime_ball");
	public static final Item BLAZE_POWDER = vanilla("blaze_powder");
	public static final Item REDSTONE = vanilla("redstone");
	public static final Item GLOWSTONE_DUST = vanilla("glowstone_dust");
	public static final Item BONE = vanilla("bone");
	public static final Item PHANTOM_MEMBRANE = vanilla("phantom_membrane");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}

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
	/** GLOWSTONE */
	public static final Item f_42054_ = vanilla("glowstone");
	/** GUNPOWDER */
	public static final Item f_42403_ = vanilla("gunpowder");
	/** SUGAR */
	public static final Item f_42501_ = vanilla("sugar");
	/** SLIME_BALL */
	public static final Item f_42518_ = vanilla("slime_ball");
	/** BLAZE_POWDER */
	public static final Item f_42593_ = vanilla("blaze_powder");
	/** REDSTONE */
	public static final Item f_42451_ = vanilla("redstone");
	/** GLOWSTONE_DUST */
	public static final Item f_42525_ = vanilla("glowstone_dust");
	/** BONE_MEAL */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()).setRegistryName("minecraft", "bone_meal");
	/** BONE */
	public static final Item f_42500_ = vanilla("bone");
	/** PHANTOM_MEMBRANE */
	public static final Item f_42714_ = vanilla("phantom_membrane");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}

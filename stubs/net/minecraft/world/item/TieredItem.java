// Stand-in for Minecraft's net.minecraft.world.item.TieredItem (not the game): an item made of a tool material,
// which gives its durability and enchantability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}

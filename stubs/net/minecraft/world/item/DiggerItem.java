// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (not the game): a tiered digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}

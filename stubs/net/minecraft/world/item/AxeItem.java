// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (not the game): a digging tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

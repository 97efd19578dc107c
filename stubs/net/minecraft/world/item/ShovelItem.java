// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (not the game): a digging tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (not the game): rarity, the kind of
// item it goes on, its levels, the curse flag and the hooks the game calls after a hit. The slots it works from
// are taken as the game takes them; nothing here reads them.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	/** category */
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	/** getRarity */
	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	/** canEnchant: whether the stack's item is of the enchantment's category */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** doPostAttack: after the holder of the enchanted item has hit the target */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	/** doPostHurt: after the wearer of the enchanted item has been hurt by the attacker */
	public void m_7675_(LivingEntity user, Entity attacker, int level) {
	}

	public enum Rarity {
		RARE, VERY_RARE;
	}
}

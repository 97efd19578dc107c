// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (not the game): an item, a count, the damage
// taken and the enchantments put on it.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** hurtAndBreak: adds the damage; when it reaches the maximum the stack loses one item and onBroken runs */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** Forge: every enchantment on the stack with its level */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** copy */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** save: the item's registry name, the count, the damage and each enchantment's registry name with its level */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41720_().getRegistryName().toString());
		tag.m_128405_("Count", m_41613_());
		tag.m_128405_("Damage", damage);
		CompoundTag enchanted = new CompoundTag();
		enchantments.forEach((enchantment, level) -> enchanted.m_128405_(enchantment.getRegistryName().toString(), level));
		tag.m_128365_("Enchantments", enchanted);
		return tag;
	}

	/** of: the stack that save wrote, empty where its item is not registered; enchantments not registered are left off */
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		CompoundTag enchanted = tag.m_128469_("Enchantments");
		for (String name : enchanted.m_128431_()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name));
			if (enchantment != null)
				stack.m_41663_(enchantment, enchanted.m_128451_(name));
		}
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}

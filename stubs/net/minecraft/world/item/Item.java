// Stand-in for Minecraft's net.minecraft.world.item.Item (not the game): what its properties give (tab, stack
// size, durability, food) and the plain default of each hook the mod's items override.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** BASE_ATTACK_DAMAGE_UUID */
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** BASE_ATTACK_SPEED_UUID */
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** fillItemCategory: the item shows in the tab it was given */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (category != null && category == tab)
			items.add(new ItemStack(this));
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getUseDuration: 32 ticks for food, else 0 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** finishUsingItem: food is eaten by the entity, anything else is left as it is */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** getDrinkingSound */
	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	/** use: passes, leaving the stack in the hand as it is */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: using the item on a living entity passes unless the item says so */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** getDefaultAttributeModifiers: a plain item changes no attribute */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: whether the item can do a tool's action */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** inventoryTick: each tick the stack is in an entity's inventory; nothing unless the item says so */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** hasCraftingRemainingItem: none unless the item says so */
	public boolean m_41470_() {
		return false;
	}

	/** Forge: what stays in the crafting grid after a craft */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** Forge: whether an anvil or the grid may repair it: an item that wears out */
	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** durability: a damageable item stacks to one */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant: the stand-in has no lava or fire to resist */
		public Properties m_41486_() {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}

package net.mcreator.soulbound.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * The copper claws, the multi-tool the copper amethyst claws are made from: the same kinds of blocks and tool actions,
 * on a lower tier (an inference from the amethyst one, which adds amethyst to it).
 */
public class CopperclawsItem extends TieredItem {
	public CopperclawsItem() {
		// Tier: 250 durability, speed 5, damage bonus 2.5, level 2, enchantability 20. Copper ingots
		// repair it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("copperclaws");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Harvest level check against the tool's fixed tier, then any of the four mineable tags
		int tier = 2;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		}
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		}
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		}
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Every block gets speed 5, matching the tier, even blocks the tag check above rejects.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}

	/**
	 * Only the main hand gets the extra modifiers. They are added on top of whatever the
	 * superclass already returns for that slot.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			// A -1.4 bonus on the player's base attack speed of 4.0 gives 2.6 attacks per second.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Hitting an entity costs 2 durability, twice the cost of breaking a block. The callback plays
	 * the main-hand break effect when the stack runs out.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}

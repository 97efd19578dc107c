package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NectarbottleItem extends Item {
	public NectarbottleItem() {
		// This passes 1 where the other items here pass 64.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
		setRegistryName("nectarbottle");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 60;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the emptied bottle handed back after drinking
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super's return value is ignored. The checks below read itemstack itself after super
		// has run.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds, the bottle is returned in place of the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a player gets the bottle, and not when m_7500_ holds. If
			// m_36054_ fails, the bottle is given to m_36176_ instead.
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_7500_())
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

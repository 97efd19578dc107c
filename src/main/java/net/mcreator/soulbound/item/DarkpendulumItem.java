package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The Dark Pendulum can only be activated at night (guide p32): it drags the spirits of zombies and skeletons out of
 * their bodies and freezes them, a zombie's as a frozen spirit, a skeleton's as a frozen ranger. By day it does
 * nothing.
 */
public class DarkpendulumItem extends Item {
	public DarkpendulumItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("darkpendulum");
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		EntityType<? extends Mob> frozen = entity instanceof Zombie ? SoulboundModEntities.FROZENSPIRIT : entity instanceof Skeleton ? SoulboundModEntities.FROZEN_RANGER : null;
		if (frozen == null || sourceentity.f_19853_.m_46461_())
			return InteractionResult.PASS;
		if (!sourceentity.f_19853_.f_46443_)
			((Mob) entity).m_21406_(frozen, false);
		return InteractionResult.SUCCESS;
	}
}

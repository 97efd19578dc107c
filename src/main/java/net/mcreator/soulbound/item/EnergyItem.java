package net.mcreator.soulbound.item;

import net.mcreator.soulbound.entity.EnergyEntity;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The energy orb: "Energy orbs use soul seeds to shoot a bolt of energy, consuming the seeds" (guide p22). Each use
 * takes one soul seed from the inventory and shoots an EnergyEntity where the player looks; without a seed it does
 * nothing.
 */
public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1));
		setRegistryName("energy_orb");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		int slot = entity.m_150109_().m_36030_(new ItemStack(SoulboundModItems.SOULSEEDS));
		if (slot == -1)
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.m_5776_()) {
			entity.m_150109_().m_8020_(slot).m_41774_(1);
			EnergyEntity bolt = new EnergyEntity(SoulboundModEntities.ENERGY_ORB, world);
			bolt.m_5602_(entity);
			bolt.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20252_(1f);
			bolt.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(bolt);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * Throwable item in the Soulbound tab that stacks to 64. A use takes one from the held stack, and
 * when the world's m_5776_ is false it spawns a CorpseslimethrownEntity owned by the player. The
 * entity starts at the player's position and flies along the player's look vector.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.entity.CorpseslimethrownEntity;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Ectoplasm (1.16 guide p31): each use throws one as a CorpseslimethrownEntity where the player looks.
 */
public class CorpseslimethrownItem extends Item {
	public CorpseslimethrownItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("corpseslimethrown");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The stack shrinks before the m_5776_ check, so the count drops on either side of that
		// check; the shrunk stack is what the result holder returns.
		itemstack.m_41774_(1);
		if (!world.m_5776_()) {
			CorpseslimethrownEntity thrown = new CorpseslimethrownEntity(SoulboundModEntities.CORPSESLIMETHROWN, world);
			// Sets the player as the thrower before the entity is placed and launched.
			thrown.m_5602_(entity);
			// Starts at the player's x and z, 0.1 below the y from m_20188_, so the throw leaves
			// just under that height.
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20252_(1f);
			// The page gives no speed: thrown as fast as the energy orb's bolt
			thrown.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(thrown);
		}
		// The success flag follows m_5776_, matching the energy orb's use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

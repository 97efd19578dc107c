package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Thrown ectoplasm: after it hits another soul, the soul it traps is freed within the other, freezing
 * them (1.16 guide p32): a spirit it hits becomes a frozen spirit, a ranger a frozen ranger.
 */
public class CorpseslimethrownEntity extends AbstractArrow implements ItemSupplier {
	public CorpseslimethrownEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.CORPSESLIMETHROWN, world);
	}

	public CorpseslimethrownEntity(EntityType<CorpseslimethrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoulboundModItems.CORPSESLIMETHROWN);
	}

	/**
	 * Nothing is picked up: the shot is gone once it hits.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		if (entity instanceof SpiritEntity spirit)
			spirit.m_21406_(SoulboundModEntities.FROZENSPIRIT, false);
		else if (entity instanceof SoulstormEntity ranger)
			ranger.m_21406_(SoulboundModEntities.FROZEN_RANGER, false);
	}
}

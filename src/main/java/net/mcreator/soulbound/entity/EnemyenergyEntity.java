/*
 * Defines an arrow-like projectile drawn as an item and never picked up. It hands whatever entity
 * it hits to EnemyenergyProjectileHitsLivingEntityProcedure. NetworkHooks builds its spawn packet,
 * and the client then makes its copy through the packet constructor. On a hit, the arrow's own
 * handling in super.m_5790_ runs first, and only then does the procedure get the target.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.EnemyenergyProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The bolt of energy a ranger shoots; it also hurts wanderers it hits (EnemyenergyProjectileHitsLivingEntityProcedure).
 */
public class EnemyenergyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; this just calls the other constructor with the
	 * registered ENEMYENERGY type.
	 */
	public EnemyenergyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.ENEMYENERGY, world);
	}

	public EnemyenergyEntity(EntityType<EnemyenergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of ENEMYENERGY is made on each call and serves as the item this projectile
		// shows as.
		return new ItemStack(SoulboundModItems.ENEMYENERGY);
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
		// A fresh map is built on each hit and holds a single entry, the hit entity under the key
		// "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entityHitResult.m_82443_());
		EnemyenergyProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
	}
}

package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The bolt of energy an energy orb shoots (guide p22), drawn as the energy orb sprite.
 */
public class EnergyEntity extends AbstractArrow implements ItemSupplier {
	public EnergyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.ENERGY_ORB, world);
	}

	public EnergyEntity(EntityType<EnergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoulboundModItems.ENERGYORB_MODEL);
	}

	/**
	 * Nothing is picked up: the shot is gone once it hits.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

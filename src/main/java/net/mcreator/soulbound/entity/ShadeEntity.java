/*
 * Defines a melee monster that hunts players and hands its per-tick behaviour to
 * ShadeOnEntityTickUpdateProcedure. m_6075_ runs the superclass update first, then passes the
 * level, the three coordinates and the entity itself in a string-keyed map. It has no sound, drop
 * or mob type overrides. createAttributes gives it the largest second and fourth values here, 40
 * and 4.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.procedures.ShadeOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Shades thrive in the dark and are weakened greatly by any light near them (guide p23): each tick
 * ShadeOnEntityTickUpdateProcedure caps their health and weakens them by the light where they stand.
 */
public class ShadeEntity extends Monster {
	/**
	 * The packet is not read; the type comes from SoulboundModEntities.SHADE.
	 */
	public ShadeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.SHADE, world);
	}

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Calling super first means the procedure runs after the superclass has finished its part of
	 * the tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// A fresh HashMap is built on every call, so nothing carries over between ticks; values
		// are stored as Object, so primitive coordinates go in boxed.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", this.f_19853_);
		$_dependencies.put("x", this.m_20185_());
		$_dependencies.put("y", this.m_20186_());
		$_dependencies.put("z", this.m_20189_());
		$_dependencies.put("entity", this);
		ShadeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
	}

	/**
	 * init must come after SoulboundModEntities.SHADE is set, since it reads that field; placement
	 * is on the ground at the MOTION_BLOCKING_NO_LEAVES height, filtered by Monster::m_33023_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.SHADE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * 40 for the second value is four times the flares' 10, and 0.3 for the first matches
	 * SpiritEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

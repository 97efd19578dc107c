/*
 * Defines a monster that attacks from range: m_8099_ puts RangedAttackGoal first, and that goal
 * calls back into m_6504_, which the class supplies by implementing RangedAttackMob. Each shot
 * builds a fresh EnemyenergyEntity, places it just under this mob's m_20188_() height, points it
 * at the target and adds it to the level. Sounds, MobType.f_21641_, the SOULPIECE drop and the
 * attribute values all match SpiritEntity.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ranger: a ghost like the spirit (soul blocks spawn either, guide p20), dropping a soul piece
 * too. It shoots a bolt of energy to attack you (1.16 guide p26).
 */
public class SoulstormEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the type comes from SoulboundModEntities.RANGER.
	 */
	public SoulstormEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.RANGER, world);
	}

	public SoulstormEntity(EntityType<SoulstormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal needs a RangedAttackMob, so this goal depends on the implements clause;
		// it sits at priority 1, where the other mobs put MeleeAttackGoal.
		super.m_8099_();
		// The page gives no rate or range: a shot a second, from up to 10 blocks
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.2, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:soul_death"));
	}

	/**
	 * Super first, then one SOULPIECE on every death, whatever the looting level or recentlyHit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(SoulboundModItems.SOULPIECE);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// A new bolt is made on each call, with the ENEMYENERGY type in this mob's level f_19853_,
		// and m_5602_ is given this mob before the bolt is placed.
		EnemyenergyEntity bolt = new EnemyenergyEntity(SoulboundModEntities.ENEMYENERGY, f_19853_);
		bolt.m_5602_(this);
		// Worked example: if this mob's m_20188_() is 65.6, the bolt starts at y 65.5; a target
		// whose m_20188_() is also 65.6 gives a vertical delta of 0.1, while the x and z deltas
		// are measured from this mob's own x and z.
		bolt.m_6034_(m_20185_(), m_20188_() - 0.1, m_20189_());
		// Aimed at the target's eyes; the page gives no speed: as fast as the energy orb's bolt
		bolt.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - bolt.m_20186_(), target.m_20189_() - m_20189_(), 2f, 0);
		// Adding the bolt to f_19853_ last means it is already placed and aimed when it enters the
		// level.
		f_19853_.m_7967_(bolt);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.RANGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Same four values as SpiritEntity: 0.3, 20, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

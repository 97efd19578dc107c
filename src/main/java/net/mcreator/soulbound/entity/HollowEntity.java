/*
 * Defines a melee monster that hunts players, adds an effect to what it hits and drops a fang.
 * Attacks go through m_7327_, which takes the superclass result first and only then applies
 * POTIONOFWEIGHT, while m_7472_ appends HOLLOWFANG after the superclass drops. It overrides no
 * sounds and returns MobType.f_21641_. Its attribute values differ from the flares' only in the
 * second and third values.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
 * A hostile hollow. Its hits weigh you down (guide p8), and it drops its fang.
 */
public class HollowEntity extends Monster {
	/**
	 * The packet is not read; the type comes from SoulboundModEntities.HOLLOW.
	 */
	public HollowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.HOLLOW, world);
	}

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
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

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Super runs first, then one HOLLOWFANG is added on every death, whatever the looting level or
	 * recentlyHit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(SoulboundModItems.HOLLOWFANG);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// The superclass decides whether the hit landed; its result is returned unchanged, so the
		// effect never alters the damage or whether the attack counts, and non-living targets get
		// no effect.
		boolean hit = super.m_7327_(entity);
		// Each hit that lands gives 5 seconds of Weight.
		if (hit && entity instanceof LivingEntity _living)
			_living.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 100, 0));
		return hit;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.HOLLOW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Each m_22268_ call overwrites the default that Mob.m_21552_() set for that attribute; 20 and
	 * 2 here stand against 10 and 0 on the flares, while 0.25 and 3 match them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

/*
 * Defines a small melee monster that hunts players, poisons some of the targets it hits and keeps
 * away from StotEntity. m_8099_ lists seven goals, with melee at 1 and avoidance at 6, so an
 * attack in progress outranks fleeing. m_7327_ takes the superclass result and then rolls for
 * poison. Silverfish sounds and MobType.f_21642_ set it apart from the mobs that return f_21641_.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dire parasites are normal parasites, but they have a chance to poison you (guide p27).
 */
public class Parasiite3Entity extends Monster {
	/**
	 * The packet is not read; the type comes from SoulboundModEntities.PARASITE_DIRE.
	 */
	public Parasiite3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.PARASITE_DIRE, world);
	}

	public Parasiite3Entity(EntityType<Parasiite3Entity> type, Level world) {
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
		// With true, the melee goal stays on its target after its path ends, unlike the false that
		// the other mobs here use.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// m_26044_ receives this object's runtime class, so the argument follows any subclass
		// rather than naming Parasiite3Entity.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Avoidance starts when a StotEntity is within 10 blocks; the mob moves off with speed
		// factor 1, rising to 1.2 once the StotEntity is within 7 blocks.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, StotEntity.class, 10, 1, 1.2));
		// The false flags mean no line of sight or reachable path is needed to pick the nearest
		// player.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// The random roll only happens after super reports a landed hit on a LivingEntity, because
		// && stops at the first false; misses draw nothing from f_19796_.
		boolean hit = super.m_7327_(entity);
		// One hit in four that lands poisons for 5 seconds.
		if (hit && entity instanceof LivingEntity _living && this.f_19796_.nextInt(4) == 0)
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		return hit;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.PARASITE_DIRE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Values 0.2, 10, 0 and 1; the fourth is the lowest of all the mobs here, where the flares use
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}

/*
 * Defines a melee monster that differs from Flare3Entity only in its type field and an extra drop:
 * it has the same goals, the same flare sounds and the same attribute values. On death, m_7472_
 * lets the superclass drop whatever it drops and then adds one FLARESTEAK. The static init reads
 * SoulboundModEntities.FLARE, so it must run only after that field is set.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fire-immune flare of the bloodlands. It drops flare steak.
 */
public class FlareEntity extends Monster {
	/**
	 * The packet argument is ignored; the type is read from SoulboundModEntities.FLARE at call
	 * time.
	 */
	public FlareEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.FLARE, world);
	}

	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	/**
	 * NetworkHooks builds Forge's own spawn packet, which pairs with the
	 * FMLPlayMessages.SpawnEntity constructor above.
	 */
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
	 * Sounds are looked up by name in the Forge registry on every call, and the damage source is
	 * not consulted, so every kind of hit plays flare_hit.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_death"));
	}

	/**
	 * Super runs first, so whatever it drops is kept; the one FLARESTEAK is then added on every
	 * death, not scaled by looting and not tied to recentlyHit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(SoulboundModItems.FLARESTEAK);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.FLARE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Starts from Mob.m_21552_() and overwrites four values, reassigning builder with each
	 * m_22268_ result; with 10 and 3 as the second and fourth values, it matches Flare3Entity
	 * exactly.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

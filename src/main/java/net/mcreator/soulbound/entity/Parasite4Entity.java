/*
 * Defines a hostile mob spawned in three biomes, with the same goal set and silverfish sounds as
 * Parasite2Entity but higher values for three of its four attributes and a different damage
 * constant refused. Spawns are added through the Forge biome event caught by addFeatureToBiomes,
 * and init and createAttributes are static hooks not called in this file. Both constructors
 * converge on the EntityType one before m_8099_ registers goals.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Parasite4Entity extends Monster {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each ID is checked by its own if, so their order does not matter and a later miss never
		// clears an earlier match; a biome matching none returns with its spawns unchanged.
		if (new ResourceLocation("soulbound:bloodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:sulfide_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:fouldesert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 2 to 8, added to the MONSTER category of each matching biome.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_4, 20, 2, 8));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.PARASITE_4,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33023_);
	}

	public static AttributeSupplier.Builder createAttributes() {
			AttributeSupplier.Builder builder = Mob.m_21552_();
			// Each m_22268_ result is assigned back to builder, so the returned builder carries
			// all four values: 0.22, 15, 0 and 2.
			builder = builder.m_22268_(Attributes.f_22279_, 0.22);
			builder = builder.m_22268_(Attributes.f_22276_, 15);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 2);
			return builder;
	}

		public Parasite4Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
			this(SoulboundModEntities.PARASITE_4, world);
		}

		public Parasite4Entity(EntityType<Parasite4Entity> type, Level world) {
			super(type, world);
			// Set after super, so these values replace whatever Monster's constructor left in
			// place.
			f_21364_ = 10;
			m_21557_(false);
		}

		@Override
		public Packet<?> m_5654_() {
			// Returns the packet NetworkHooks builds for this entity rather than the one Monster
			// would produce.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
			// Targeting goals go into f_21346_, and action goals into f_21345_.
			this.f_21346_.m_25352_(3,
					new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] {this.getClass()}));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
			this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, StotEntity.class,
					10, 1, 1.2));
			// With both flags false, the nearest player is picked without needing line of sight or
			// a reachable path.
			this.f_21346_.m_25352_(7,
					new NearestAttackableTargetGoal(this, Player.class, false, false));
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21642_;
		}

	@Override
	public SoundEvent m_7515_() {
	// The ID has no namespace, so ResourceLocation puts it under minecraft; the registry is
	// queried again on every call.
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
		public boolean m_6469_(DamageSource source, float amount) {
			// This refuses f_19306_ where Parasite2Entity refuses f_19315_; the other two checks
			// match that class.
			if (source == DamageSource.f_19306_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			return super.m_6469_(source, amount);
		}

}

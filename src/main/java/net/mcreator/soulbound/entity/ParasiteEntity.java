/*
 * Defines a hostile mob for one biome that hunts players and FlareEntity, avoids StotEntity, and
 * ignores sources for which m_19372_ is true along with two others. When it dies, its position and
 * level are packed into a map and handed to ParasiteEntityDiesProcedure after the normal death
 * handling. Spawning, placement and attributes follow the same static pattern as the other
 * parasite classes, with the biome listener driven by @Mod.EventBusSubscriber.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.procedures.ParasiteEntityDiesProcedure;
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
public class ParasiteEntity extends Monster {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("soulbound:grim_yard").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15 with groups of 4 to 8, a lighter weight but a higher minimum group than the
		// other parasites use.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 15, 4, 8));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulboundModEntities.PARASITE_UNSTABLE,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33023_);
	}

	public static AttributeSupplier.Builder createAttributes() {
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.2);
			builder = builder.m_22268_(Attributes.f_22276_, 8);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 1);
			return builder;
	}

		/**
		 * Ignores the packet and forwards with PARASITE_UNSTABLE, keeping packet-built entities
		 * identical to others.
		 */
		public ParasiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
			this(SoulboundModEntities.PARASITE_UNSTABLE, world);
		}

		public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
			super(type, world);
			f_21364_ = 5;
			m_21557_(false);
		}

		@Override
		public Packet<?> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			super.m_8099_();
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
			this.f_21346_.m_25352_(3,
					new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] {this.getClass()}));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
			this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, StotEntity.class,
					10, 1, 1.2));
			// The last flag is true here, so a player is only chosen if the mob can reach it by
			// path; sight is still not required.
			this.f_21346_.m_25352_(7,
					new NearestAttackableTargetGoal(this, Player.class, false, true));
			// FlareEntity sits at priority 8, below players at 7, so a player target is preferred
			// when both goals can run.
			this.f_21346_.m_25352_(8,
					new NearestAttackableTargetGoal(this, FlareEntity.class, false, true));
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
	// Hurt and death use endermite sounds while ambient stays silverfish; unqualified IDs resolve
	// under minecraft.
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}


	@Override
	public SoundEvent m_5592_() {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}


		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			// Unlike the other parasite classes, this tests a flag on the source, so every source
			// with m_19372_ true is refused, not one shared instance.
			if ((source.m_19372_()))
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			return super.m_6469_(source, amount);
		}

		@Override
		public void m_6667_(DamageSource source) {
			// Super runs first, so the normal death handling finishes before the procedure sees
			// the world.
			super.m_6667_(source);
			// Coordinates are read after super.m_6667_, so they reflect where the mob stands at
			// death.
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			{
				// The procedure takes its inputs by string key; each double is boxed into a Double
				// and the level goes in as f_19853_ under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.f_19853_);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs once per m_6667_ call with a fresh map, so nothing carries over between
				// deaths.
				ParasiteEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
}

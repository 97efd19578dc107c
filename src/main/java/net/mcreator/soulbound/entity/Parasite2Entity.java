/*
 * Defines a hostile mob that joins one biome's monster spawns, fights players at melee, backs away
 * from StotEntity and ignores three kinds of damage. addFeatureToBiomes is reached through Forge's
 * event bus because of @Mod.EventBusSubscriber, while init and createAttributes are static and are
 * not called from this file. Both constructors end in the EntityType one, so every instance is set
 * up the same way before m_8099_ fills its goal selectors.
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

/**
 * Wires the parasite_ghost type. Its spawn egg, biome spawns, placement rule and attributes all
 * use its one type, SoulboundModEntities.PARASITE_GHOST.
 */
@Mod.EventBusSubscriber
public class Parasite2Entity extends Monster {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag flips only on an exact ID match, so any other biome, even one with a similar
		// name, leaves the event untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("soulbound:scattered_decay").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// SpawnerData gets weight 20 and a group size of 2 to 8, so a spawn attempt that picks
		// this entry asks for between 2 and 8 of them.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_GHOST, 20, 2, 8));
	}

	public static void init() {
		// ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap decide where a spawn is tried, and
		// Monster::m_33023_ is the check each spot must pass.
		SpawnPlacements.m_21754_(SoulboundModEntities.PARASITE_GHOST,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33023_);
	}

	public static AttributeSupplier.Builder createAttributes() {
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.2);
			builder = builder.m_22268_(Attributes.f_22276_, 10);
			builder = builder.m_22268_(Attributes.f_22284_, 0);
			builder = builder.m_22268_(Attributes.f_22281_, 1);
			// The type's attribute map is built from these values.
			return builder;
	}

		/**
		 * The packet is never read; it only forwards with the PARASITE_GHOST type, so a
		 * packet-built entity gets the same setup as any other.
		 */
		public Parasite2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
			this(SoulboundModEntities.PARASITE_GHOST, world);
		}

		public Parasite2Entity(EntityType<Parasite2Entity> type, Level world) {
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
			// Within each selector a lower priority number wins when goals compete, so melee at 1
			// outranks strolling at 2; the true flag keeps chasing a target that has dropped out
			// of sight.
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
			this.f_21346_.m_25352_(3,
					new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] {this.getClass()}));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
			// Flees StotEntity within 10 blocks, moving at speed 1 normally and at 1.2 when close.
			this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, StotEntity.class,
					10, 1, 1.2));
			this.f_21346_.m_25352_(7,
					new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		public boolean m_6469_(DamageSource source, float amount) {
			// Sources are compared by identity with DamageSource constants; returning false here
			// means no damage is taken and super is never reached.
			if (source == DamageSource.f_19315_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			// Every other source goes to Monster's normal handling with the amount unchanged.
			return super.m_6469_(source, amount);
		}

}

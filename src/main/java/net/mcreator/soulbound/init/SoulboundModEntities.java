/*
 * Creates and registers the mod's entity types, and wires up their setup and default attributes on
 * the mod event bus. Each public field builds one EntityType through register, which also queues
 * it in REGISTRY; registerEntities then hands the whole list to Forge. init runs each mob class's
 * own init on the setup event, and registerAttributes pairs every mob type with the attribute set
 * its class builds. The three MISC projectile types appear only in the registry list, not in init
 * or attribute registration.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.entity.CorpseslimethrownEntity;
import net.mcreator.soulbound.entity.EnemyenergyEntity;
import net.mcreator.soulbound.entity.EnergyEntity;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.Flare3Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.FrozenRangerEntity;
import net.mcreator.soulbound.entity.FrozenspiritEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.mcreator.soulbound.entity.Parasite2Entity;
import net.mcreator.soulbound.entity.Parasite4Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.SpiritEntity;
import net.mcreator.soulbound.entity.StotEntity;
import net.mcreator.soulbound.entity.WatcherEntity;
import net.mcreator.soulbound.entity.WatcherplusEntity;
import net.mcreator.soulbound.entity.WispEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModEntities {
	/**
	 * Filled by register as each field below initialises, so it has to be declared first; by the
	 * time registerEntities runs it holds all 22 types in field order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types use the MISC category, an update interval of 1 instead of the mobs' 3, and
	 * a registry name starting with entitybullet; ENEMYENERGY and CORPSESLIMETHROWN follow the
	 * same pattern.
	 */
	public static final EntityType<EnergyEntity> ENERGY_ORB = register("entitybulletenergy_orb", EntityType.Builder.<EnergyEntity>m_20704_(EnergyEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living types share velocity updates, a tracking range of 64, an update interval of 3 and a
	 * client factory from the class's own constructor; they differ in category, in the optional
	 * m_20719_ call and in the pair of floats given to m_20699_.
	 */
	public static final EntityType<SpiritEntity> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpiritEntity::new).m_20699_(1f, 2f));
	/**
	 * The field and registry name say ranger while the class is SoulstormEntity; init and
	 * registerAttributes use the same pairing, so renaming either side means changing all three
	 * places.
	 */
	public static final EntityType<SoulstormEntity> RANGER = register("ranger", EntityType.Builder.<SoulstormEntity>m_20704_(SoulstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoulstormEntity::new).m_20699_(1f, 2f));
	/**
	 * The four parasite variants all use the same 0.4 and 0.2 float pair, and PARASITE_DIRE's
	 * class is spelled Parasiite3Entity.
	 */
	public static final EntityType<ParasiteEntity> PARASITE_UNSTABLE = register("parasite_unstable", EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.4f, 0.2f));
	public static final EntityType<Parasite2Entity> PARASITE_GHOST = register("parasite_ghost", EntityType.Builder.<Parasite2Entity>m_20704_(Parasite2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Parasite2Entity::new).m_20699_(0.4f, 0.2f));
	public static final EntityType<Parasiite3Entity> PARASITE_DIRE = register("parasite_dire", EntityType.Builder.<Parasiite3Entity>m_20704_(Parasiite3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Parasiite3Entity::new).m_20699_(0.4f, 0.2f));
	public static final EntityType<Parasite4Entity> PARASITE_4 = register("parasite_4", EntityType.Builder.<Parasite4Entity>m_20704_(Parasite4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Parasite4Entity::new).m_20699_(0.4f, 0.2f));
	/**
	 * WISP is the only type here in the AMBIENT category; every other living type is MONSTER.
	 */
	public static final EntityType<WispEntity> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WispEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ShadeEntity> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name are wanderer, but the class is WondererEntity.
	 */
	public static final EntityType<WondererEntity> WANDERER = register("wanderer", EntityType.Builder.<WondererEntity>m_20704_(WondererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WondererEntity::new).m_20699_(1.2f, 0.9f));
	public static final EntityType<HollowEntity> HOLLOW = register("hollow", EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WatcherEntity> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WatcherEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * m_20719_ is added only for FLARE, SULFARE, FLARE_3, WRAITH and WATCHERPLUS; every other type
	 * skips it.
	 */
	public static final EntityType<FlareEntity> FLARE = register("flare", EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlareEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * STOUT is backed by StotEntity.
	 */
	public static final EntityType<StotEntity> STOUT = register("stout", EntityType.Builder.<StotEntity>m_20704_(StotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StotEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<EnemyenergyEntity> ENEMYENERGY = register("entitybulletenemyenergy", EntityType.Builder.<EnemyenergyEntity>m_20704_(EnemyenergyEntity::new, MobCategory.MISC).setCustomClientFactory(EnemyenergyEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SULFARE is backed by Flare2Entity, while FLARE_3 uses Flare3Entity.
	 */
	public static final EntityType<Flare2Entity> SULFARE = register("sulfare", EntityType.Builder.<Flare2Entity>m_20704_(Flare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Flare2Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<Flare3Entity> FLARE_3 = register("flare_3", EntityType.Builder.<Flare3Entity>m_20704_(Flare3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Flare3Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<WraithEntity> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATCHERPLUS keeps the same 0.4 and 0.7 float pair as WATCHER.
	 */
	public static final EntityType<WatcherplusEntity> WATCHERPLUS = register("watcherplus",
			EntityType.Builder.<WatcherplusEntity>m_20704_(WatcherplusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherplusEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final EntityType<FrozenspiritEntity> FROZENSPIRIT = register("frozenspirit",
			EntityType.Builder.<FrozenspiritEntity>m_20704_(FrozenspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenspiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CorpseslimethrownEntity> CORPSESLIMETHROWN = register("entitybulletcorpseslimethrown", EntityType.Builder.<CorpseslimethrownEntity>m_20704_(CorpseslimethrownEntity::new, MobCategory.MISC).setCustomClientFactory(CorpseslimethrownEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FrozenRangerEntity> FROZEN_RANGER = register("frozen_ranger", EntityType.Builder.<FrozenRangerEntity>m_20704_(FrozenRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrozenRangerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same bare name both to m_20712_ and to setRegistryName, then lists the finished
	 * type for registerEntities and returns it for the field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the type parameter so the result matches the field's declared
		// EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs only after the class has loaded, so all 22 fields have already been built and
		// listed.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block later on the main thread rather than during the parallel
		// setup phase, so the init calls execute one after another in the order listed.
		event.enqueueWork(() -> {
			SpiritEntity.init();
			SoulstormEntity.init();
			ParasiteEntity.init();
			Parasite2Entity.init();
			Parasiite3Entity.init();
			Parasite4Entity.init();
			WispEntity.init();
			ShadeEntity.init();
			WondererEntity.init();
			HollowEntity.init();
			WatcherEntity.init();
			FlareEntity.init();
			StotEntity.init();
			Flare2Entity.init();
			Flare3Entity.init();
			WraithEntity.init();
			WatcherplusEntity.init();
			FrozenspiritEntity.init();
			FrozenRangerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type field with createAttributes from the same class used to build
		// it, so RANGER takes SoulstormEntity's set and SULFARE takes Flare2Entity's.
		event.put(SPIRIT, SpiritEntity.createAttributes().m_22265_());
		event.put(RANGER, SoulstormEntity.createAttributes().m_22265_());
		event.put(PARASITE_UNSTABLE, ParasiteEntity.createAttributes().m_22265_());
		event.put(PARASITE_GHOST, Parasite2Entity.createAttributes().m_22265_());
		event.put(PARASITE_DIRE, Parasiite3Entity.createAttributes().m_22265_());
		event.put(PARASITE_4, Parasite4Entity.createAttributes().m_22265_());
		event.put(WISP, WispEntity.createAttributes().m_22265_());
		event.put(SHADE, ShadeEntity.createAttributes().m_22265_());
		event.put(WANDERER, WondererEntity.createAttributes().m_22265_());
		event.put(HOLLOW, HollowEntity.createAttributes().m_22265_());
		event.put(WATCHER, WatcherEntity.createAttributes().m_22265_());
		event.put(FLARE, FlareEntity.createAttributes().m_22265_());
		event.put(STOUT, StotEntity.createAttributes().m_22265_());
		event.put(SULFARE, Flare2Entity.createAttributes().m_22265_());
		event.put(FLARE_3, Flare3Entity.createAttributes().m_22265_());
		event.put(WRAITH, WraithEntity.createAttributes().m_22265_());
		event.put(WATCHERPLUS, WatcherplusEntity.createAttributes().m_22265_());
		event.put(FROZENSPIRIT, FrozenspiritEntity.createAttributes().m_22265_());
		// FROZEN_RANGER closes the list, matching the last init call; a new living type needs an
		// entry both here and in init.
		event.put(FROZEN_RANGER, FrozenRangerEntity.createAttributes().m_22265_());
	}
}

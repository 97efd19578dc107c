// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (not the game): how to make an entity of the type
// (and, for a modded type, how clients make it from Forge's spawn message), its category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0f, 0.0f).m_20712_("lightning_bolt");
	/** PLAYER: players are made by the game, not through their type */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/** ZOMBIE */
	public static final EntityType<Zombie> f_20501_ = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	/** SKELETON */
	public static final EntityType<Skeleton> f_20524_ = EntityType.Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.clientFactory = builder.clientFactory;
	}

	/** create: a new entity of the type in the level (the level's own entity list is not touched) */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Forge's customClientSpawn: the client factory makes the entity, or the plain factory when there is none. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.clientFactory = customClientFactory;
			return this;
		}

		/** The stand-in sends no updates over a network: velocity updates, tracking range and interval change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build: the id names the type for saving, which the stand-in does not do */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}

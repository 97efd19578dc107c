// Stand-in for Minecraft's net.minecraft.world.level.Level (not the game): which side it is on, the block states
// it holds by position (air where none is set), its entities, its time of day and a random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** The dimension the level is: the overworld unless it is made for another. */
	private ResourceKey<Level> dimension = f_46428_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The entities in the level. */
	protected final List<Entity> entities = new ArrayList<>();
	/** The time of day in ticks, 24,000 to a day; 0 at first (sunrise). */
	private long dayTime;
	/** The stand-in's own: the sounds played in the level, oldest first (the game plays them instead). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this(clientSide);
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** setDayTime (the game's is on ServerLevel) */
	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** isDay: the stand-in takes the first half of each 24,000-tick day (sunrise to sunset) as day */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	/** isClientSide() */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getBlockState: air where no block is set */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** getBlockEntity: the block there makes it when first asked for, and it lasts while that block stays */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity == null) {
			blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			blockEntities.put(pos, blockEntity);
		}
		return blockEntity;
	}

	/**
	 * setBlock: setting air removes the block. The replaced state hears of it (onRemove) and its block entity goes;
	 * the neighbours' shapes follow (unless flag 16), and flag 1 tells them of the change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old == state)
			return true;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_142300_(direction);
			BlockState neighbour = m_8055_(near);
			if ((flags & 16) == 0) {
				BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, near, pos);
				// a block whose new shape is air breaks, dropping what it drops (the game's updateOrDestroy)
				if (shaped != neighbour && shaped.m_60734_() == Blocks.f_50016_)
					m_46961_(near, true);
				else if (shaped != neighbour)
					m_7731_(near, shaped, flags & ~1);
			}
			if ((flags & 1) != 0)
				neighbour.m_60734_().m_6861_(neighbour, this, near, state.m_60734_(), pos, false);
		}
		return true;
	}

	/** destroyBlock: the block there breaks, dropping what it drops if asked; false where there is none */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** hasNeighborSignal: a neighbour gives redstone power toward pos (the stand-in carries no power through blocks) */
	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_142300_(direction);
			BlockState state = m_8055_(near);
			if (state.m_60734_().m_6378_(state, this, near, direction) > 0)
				return true;
		}
		return false;
	}

	/** getFluidState: the fluid of the block there */
	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** addFreshEntity: the entity joins the level */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** getEntitiesOfClass: the entities of the class whose box meets the given one */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(box))
				found.add(type.cast(entity));
		return found;
	}

	/** The stand-in's plain world tick for entities (the game has no such member; its level ticks them in its own tick): each one in the level ticks once, then the removed ones leave. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/** explode */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.m_46061_();
		return explosion;
	}

	/**
	 * getMaxLocalRawBrightness: the brighter of the sky light (15 where nothing that blocks light is above; the stand-in's
	 * does not follow the time of day) and the block light (each block's light emission less its block distance).
	 */
	public int m_46803_(BlockPos pos) {
		int light = 15;
		for (int y = pos.m_123342_() + 1; y < 256 && light > 0; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (m_8055_(above).m_60734_().m_7753_(m_8055_(above), this, above) >= 15)
				light = 0;
		}
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** playSound: kept as played in the middle of the block */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** playLocalSound: kept as played */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	/** The stand-in's own: a sound played at a place, with its volume and pitch. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}

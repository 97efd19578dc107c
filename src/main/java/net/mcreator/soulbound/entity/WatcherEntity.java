/*
 * Defines a wandering mob that never picks a fight and reacts to two items in a player's hand. A
 * trade list is read once from a text file through SlotRecipe.lines. Gleam berries pick one random
 * line, read it as an item id and drop that item. A tortured soul instead converts the mob into
 * the WATCHERPLUS type. Its goals only stroll, look and float, and it has no target goals.
 */
package net.mcreator.soulbound.entity;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.world.inventory.SlotRecipe;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Insect-like watchers, with a resemblance to bees, wander the inside of the abyss (guide p25). They
 * do not attack. Fed gleam berries, a watcher trades a random item of the overworld or the Soulbound
 * dimension (data/soulbound/watcher_trades.txt); fed a tortured soul, it becomes a watcher+ (guide p26).
 */
public class WatcherEntity extends Monster {
	/**
	 * Read once when the class initialises and shared by every watcher. Each line must be a full
	 * item id, and the list needs at least one line, because its size is passed to nextInt.
	 */
	private static final List<String> TRADES = SlotRecipe.lines("watcher_trades.txt");

	public WatcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always WATCHER.
		this(SoulboundModEntities.WATCHER, world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The item is captured before the stack shrinks, so the comparisons below still see what
		// was used even after the last one is taken.
		Item item = itemstack.m_41720_();
		// Any other item goes to the default handling and nothing is consumed.
		if (item != SoulboundModItems.GLEAMBERRIES && item != SoulboundModItems.TORTUREDSOUL)
			return super.m_6071_(sourceentity, hand);
		// One item is taken whichever way the f_46443_ check goes, so both sides agree on the
		// count; the drop or conversion happens only when that check is false.
		itemstack.m_41774_(1);
		if (!f_19853_.f_46443_) {
			// f_19796_.nextInt(size) picks a line uniformly; with 4 lines the index is 0 to 3, and
			// the id on that line is looked up in ForgeRegistries.ITEMS and dropped. Any other
			// item reaching here is a tortured soul, which calls m_21406_ with WATCHERPLUS and
			// false.
			if (item == SoulboundModItems.GLEAMBERRIES)
				m_19998_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(TRADES.get(f_19796_.nextInt(TRADES.size())))));
			else
				m_21406_(SoulboundModEntities.WATCHERPLUS, false);
		}
		// SUCCESS is returned for both items, including when the f_46443_ branch is skipped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MobType m_6336_() {
		// The same MobType constant as WatcherplusEntity and WondererEntity; WraithEntity returns
		// a different one.
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:watcher_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:watcher_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:watcher_death"));
	}

	public static void init() {
		// Same ground placement and Monster check as the stout.
		SpawnPlacements.m_21754_(SoulboundModEntities.WATCHER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Sets no f_22281_, which fits having no attack goal; health 8 sits below the stout's 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}

/*
 * Defines a tamable, breedable mob built on TamableAnimal, with the watcher's wandering goals plus
 * melee, hurt-by and two owner target goals. Taming happens in one step in m_6071_: a gleam berry
 * on an untamed mob is consumed and m_21828_ is called with the player. After that, the owner
 * goals can supply targets. Breeding runs through the parent's machinery: m_6898_ decides which
 * stacks count as food, BreedGoal brings a pair together, and m_142606_ makes the child.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A watcher fed a tortured soul: stronger, and it can take more hits (guide p26). It fights back
 * when hurt. Fed gleam berries it is tamed and aids its owner in combat; two fed disgusting treats
 * breed a new one.
 */
public class WatcherplusEntity extends TamableAnimal {
	public WatcherplusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always WATCHERPLUS.
		this(SoulboundModEntities.WATCHERPLUS, world);
	}

	public WatcherplusEntity(EntityType<WatcherplusEntity> type, Level world) {
		super(type, world);
		// 5, above the watcher's 3 and equal to the stout's.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets come from three goals in f_21346_. HurtByTargetGoal reacts to whatever hurt it;
		// the two owner goals need an owner, so before taming they give nothing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		// BreedGoal moves at speed 1 toward a partner that is also ready to breed; the food check
		// that makes it ready is m_6898_ below.
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Any other item, or any item on a tamed mob, goes to TamableAnimal's handling; a second
		// berry on a tamed one therefore reaches the parent instead of taming again.
		if (itemstack.m_41720_() != SoulboundModItems.GLEAMBERRIES || m_21824_())
			return super.m_6071_(sourceentity, hand);
		// The berry is taken and m_21828_ is called with no side check, so both run wherever this
		// method runs.
		itemstack.m_41774_(1);
		// The page gives no chance: the first berry tames it.
		m_21828_(sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only DISGUSTINGTREAT returns true. Gleam berries return false, so on a tamed mob the
		// parent does not treat them as food.
		return stack.m_41720_() == SoulboundModItems.DISGUSTINGTREAT;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read; the child is always a new entity built from
		// WATCHERPLUS in the given level.
		return SoulboundModEntities.WATCHERPLUS.m_20615_(serverWorld);
	}

	@Override
	public MobType m_6336_() {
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
		// Unlike the watcher, stout, wanderer and wraith, which use Monster's check m_33023_, this
		// uses Mob's more general check m_21400_.
		SpawnPlacements.m_21754_(SoulboundModEntities.WATCHERPLUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Health 20 is more than twice the watcher's 8, and it sets 4 for f_22284_ and for f_22281_,
	 * where the watcher has 0 and none.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

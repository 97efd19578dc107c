/*
 * Defines a ground monster, registered as WANDERER, that attacks only once something gives it a
 * target through HurtByTargetGoal. It drops one wanderer flesh per death, and it fills a glass
 * bottle with venom. The bottle path in m_6071_ works only while the clicking player is what
 * m_5448_ returns, which in practice means a player it is fighting back against. Its three sounds
 * reuse vanilla spider ids.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spider-like wanderers are usually passive until you hit them (guide p24). They drop their flesh.
 * A glass bottle used on one that is attacking you siphons the venom out of its fangs.
 */
public class WondererEntity extends Monster {
	public WondererEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Class and registry constant spell the name differently; the type is always WANDERER.
		this(SoulboundModEntities.WANDERER, world);
	}

	public WondererEntity(EntityType<WondererEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal, so MeleeAttackGoal stays idle until the mob
		// has been hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both must hold: the held item is Items.f_42590_ and the player is the mob's m_5448_.
		// Otherwise the default handling runs and nothing is consumed.
		if (itemstack.m_41720_() != Items.f_42590_ || m_5448_() != sourceentity)
			return super.m_6071_(sourceentity, hand);
		// One bottle is taken before the venom is placed, as vanilla bottle filling does. With one
		// bottle the stack empties and the venom takes that hand slot. With three bottles, two
		// stay in hand and the venom goes to the inventory, or to the ground through m_36176_ when
		// m_36054_ returns false.
		itemstack.m_41774_(1);
		ItemStack venom = new ItemStack(SoulboundModItems.WANDERER_VENOM);
		if (itemstack.m_41619_())
			sourceentity.m_21008_(hand, venom);
		else if (!sourceentity.m_150109_().m_36054_(venom))
			sourceentity.m_36176_(venom, false);
		// There is no side check, so the bottle is exchanged wherever this method runs.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// An id with no namespace resolves to the minecraft namespace, so these are the vanilla
		// spider sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Exactly one flesh per death, added after the loot table's drops, as the stout does.
		this.m_19998_(SoulboundModItems.WANDERERFLESH);
	}

	public static void init() {
		// Same ground placement and Monster check as the stout and watcher.
		SpawnPlacements.m_21754_(SoulboundModEntities.WANDERER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	/**
	 * Health 16 sits between the stout's 10 and the watcher+'s 20; f_22281_ 2 matches the stout.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (not the game): health and attributes from its
// type's supplier, what it holds and wears, its effects (which tick with it); hurt (after armour) changes
// its health, and at none it dies: Forge's LivingDeathEvent goes out on the game's bus, its loot drops, and 20 ticks
// later it is gone.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	/** dead */
	protected boolean f_20890_;
	/** deathTime */
	public int f_20919_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/** hurtTime: ticks left of the flash after a hurt */
	public int f_20916_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getRandom */
	public Random m_21187_() {
		return f_19796_;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound: the game's own sounds are not in the stand-in, so none unless the entity names one */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: as getHurtSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** hurt: on the server and while alive; armour takes its share unless the source bypasses it */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
			return false;
		if (!source.m_19376_())
			amount = m_21161_(amount);
		f_20916_ = 10;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** getDamageAfterArmorAbsorb: the game's armour formula */
	protected float m_21161_(float amount) {
		double armorValue = Math.floor(m_21133_(Attributes.f_22284_));
		double toughness = m_21133_(Attributes.f_22285_);
		double absorbed = Math.max(armorValue * 0.2, Math.min(armorValue - amount / (2.0 + toughness / 4.0), 20.0));
		return (float) (amount * (1.0 - absorbed / 25.0));
	}

	/** die: unless a LivingDeathEvent listener cancels it; the loot drops on the server */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		// the stand-in has no loot tables or looting, so only what the entity drops itself
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, true);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * baseTick: a dead entity counts its death time; the hurt flash fades; under water the air of one that cannot
	 * breathe there runs down a point a tick, and at -20 it starts again from 0 with a drowning hit of 2 (out of it,
	 * it comes back 4 a tick up to 300); the effects tick
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_5842_()) {
			if (!m_6040_() && !m_21023_(MobEffects.f_19608_)) {
				m_20301_(m_20146_() - 1);
				if (m_20146_() == -20) {
					m_20301_(0);
					m_6469_(DamageSource.f_19312_, 2);
				}
			}
		} else
			m_20301_(Math.min(m_20146_() + 4, 300));
		m_21217_();
	}

	/** canBreatheUnderwater: the undead need no air */
	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	/** tickEffects: each effect ticks; one that has run out ends */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	/** addEffect: replaces an effect of the same kind unless that one is stronger, or as strong and longer */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect: null when the entity does not have it */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: the effect's end hook runs */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** tickDeath: gone 20 ticks after death */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	/** getItemBySlot: empty unless something was put there */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** getArmorSlots: feet, legs, chest, head */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getItemInHand: what is in the hand's slot */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand: into the hand's slot */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** eat: the eaten stack loses one item */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** broadcastBreakEvent: the stand-in shows no breaking item */
	public void m_21166_(EquipmentSlot slot) {
	}
}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (not the game): what hurt an entity, by
// name, with the entity behind it (if any) and the flags the game's damage rules read.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** HOT_FLOOR */
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/** MAGIC */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	private final String msgId;
	private final Entity causingEntity;
	private boolean bypassArmor, fire, explosion;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** arrow: the arrow hits, its owner is behind it */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	/** explosion: behind it is the entity that set it off, if any */
	public static DamageSource m_19358_(Explosion explosion) {
		return new DamageSource("explosion", explosion.m_46079_()).m_19375_();
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}

	/** getEntity: the entity to credit */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}

	/** setIsFire */
	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	/** isFire */
	public boolean m_19384_() {
		return fire;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return explosion;
	}
}

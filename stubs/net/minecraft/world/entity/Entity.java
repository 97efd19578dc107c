// Stand-in for Minecraft's net.minecraft.world.entity.Entity (not the game): a type, a level, a position, a motion,
// fire ticks and whether it was removed; its box comes from its type's size.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	/** invulnerableTime: the ticks a hit leaves the entity unhurt; the stand-in's hurt has no such wait */
	public int f_19802_;
	/** random */
	protected final Random f_19796_ = new Random();
	/** fallDistance: how far it has fallen since it last stood (the stand-in moves nothing, so only set) */
	public float f_19789_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getEyeY: at 0.85 of the type's height */
	public double m_20188_() {
		return y + 0.85 * type.m_20679_();
	}

	/** getViewVector: the unit vector the entity looks along, from its rotations */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getBoundingBox: the type's width around the position, its height above it */
	public AABB m_142469_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: fire burns down */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** setSecondsOnFire: 20 ticks a second; a longer fire already burning is kept */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire: fire ticks left, unless immune to fire */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** setRemainingFireTicks */
	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	/** isOnGround: on a block that fills its space */
	public boolean m_20096_() {
		BlockPos below = new BlockPos(x, y - 0.01, z);
		return f_19853_.m_8055_(below).m_60783_(f_19853_, below, Direction.UP);
	}

	/** isUnderWater: a fluid at the eyes (the stand-in's only fluids are the mod's) */
	public boolean m_5842_() {
		return !f_19853_.m_6425_(new BlockPos(x, m_20188_(), z)).m_76178_();
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo: fire does not hurt what is immune to it */
	public boolean m_6673_(DamageSource source) {
		return removed || source.m_19384_() && m_5825_();
	}

	/** spawnAtLocation: one of the item, dropped where the entity is */
	public ItemEntity m_19998_(ItemLike item) {
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(drop);
		return drop;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** getAddEntityPacket */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}

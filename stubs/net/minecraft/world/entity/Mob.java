// Stand-in for Minecraft's net.minecraft.world.entity.Mob (not the game): a living entity with goals (registered
// when it is made on the server), a target and an experience reward; a player can interact with it, and it can be
// converted into a mob of another type. The stand-in keeps the goals but has no AI
// that runs them.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes: the living ones (the stand-in has no AI to read the game's follow range or knockback) */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}

	/** checkMobSpawnRules: a mob stands on a block that fills its space */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos, Random random) {
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).m_60783_(level, below, Direction.UP);
	}

	/** getAmbientSound */
	public SoundEvent m_7515_() {
		return null;
	}

	/** setNoAi: the stand-in runs no AI to turn off */
	public void m_21557_(boolean noAi) {
	}

	/** doHurtTarget: the mob's attack damage */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** interact: what a player's use of the hand on the mob does (the game first tries leads and spawn eggs, which the stand-in lacks) */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** mobInteract: nothing unless the mob says so */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** convertTo: a new mob of the type takes this one's place (the stand-in's mobs carry no equipment over, whatever the flag) */
	public <T extends Mob> T m_21406_(EntityType<T> type, boolean transferInventory) {
		if (m_146910_())
			return null;
		T mob = type.m_20615_(f_19853_);
		mob.m_6034_(m_20185_(), m_20186_(), m_20189_());
		f_19853_.m_7967_(mob);
		m_146870_();
		return mob;
	}
}

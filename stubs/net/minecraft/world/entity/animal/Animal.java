// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal (not the game): a mob that breeds. Fed its food,
// it is in love for 600 ticks; with no AI in the stand-in, its tick pairs it as the game's BreedGoal does, only if
// its goals hold a BreedGoal, with another of its class in love within 8 blocks, and the two make a child.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood: the game's default is wheat, which the stand-in lacks, so nothing unless the animal says so */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** mobInteract: food, fed on the server to an animal not yet in love, is used up and makes it fall in love */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && inLove <= 0 && !f_19853_.f_46443_) {
			stack.m_41774_(1);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	/** tick: love wears off, and a lover whose goals hold a BreedGoal meets its partner */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0 && --inLove > 0 && f_19853_ instanceof ServerLevel level
				&& f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof BreedGoal))
			for (Animal partner : level.m_45976_(getClass(), m_142469_().m_82400_(8)))
				if (partner != this && partner.inLove > 0) {
					m_27563_(level, partner);
					return;
				}
	}

	/** spawnChildFromBreeding: the child joins the level where this one stands, and both parents are out of love */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(child);
		inLove = 0;
		partner.inLove = 0;
	}
}

package net.mcreator.soulbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Ghost leech: taking damage sets it off, and while the hurt time of that hit runs, the armour and
 * the item in hand are repaired.
 */
public class GhostlyvisionMobEffect extends MobEffect {
	public GhostlyvisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		setRegistryName("ghostleech");
	}

	/**
	 * Each tick of the hurt time mends one point of durability per level on every piece that has durability.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_20916_ > 0) {
			for (ItemStack armor : entity.m_6168_())
				if (armor.m_41763_())
					armor.m_41721_(armor.m_41773_() - (amplifier + 1));
			ItemStack held = entity.m_21205_();
			if (held.m_41763_())
				held.m_41721_(held.m_41773_() - (amplifier + 1));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

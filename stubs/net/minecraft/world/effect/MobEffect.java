// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (not the game): the hooks an effect has while it
// is active and when it ends. The category and colour are taken as the game takes them; nothing here reads them.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: what the effect does on each tick that isDurationEffectTick picks */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the tick with this much duration left runs applyEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** removeAttributeModifiers: runs when the effect ends on the entity */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}

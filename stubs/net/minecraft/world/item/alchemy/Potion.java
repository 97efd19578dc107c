// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (not the game): the effect instances a drink
// of the potion gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}

/*
 * Builds eight potions, each wrapping a single effect from SoulboundModMobEffects, and hands them
 * to the Potion registry. Each static field calls register while the class initializes, which adds
 * the potion to a list. registerPotions later passes that whole list to the registry event in
 * declaration order.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModPotions {
	/**
	 * Must stay declared above the potion fields. Static initializers run top to bottom, so moving
	 * it lower would make register add to a null list and break class loading.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 180 seconds. The two trailing flags turn
	 * off ambient mode and keep the effect's particles visible.
	 */
	public static final Potion GHOSTLYVISION = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 3600, 0, false, true))
			.setRegistryName("ghostlyvision"));
	public static final Potion POTIONOFWEIGHT = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 1200, 0, false, true))
			.setRegistryName("potionofweight"));
	public static final Potion POTIONOFFLOATING = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 2400, 0, false, true))
			.setRegistryName("potionoffloating"));
	public static final Potion JINXEDPOTION = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.JINXED, 1500, 0, false, true))
			.setRegistryName("jinxedpotion"));
	public static final Potion JINXEDPOTION_II = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.JINXED, 1200, 1, false, true))
			.setRegistryName("jinxedpotion_ii"));
	public static final Potion JINXEDPOTION_III = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.JINXED, 900, 2, false, true))
			.setRegistryName("jinxedpotion_iii"));
	public static final Potion ANTIDOTEPOTION = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.ANTIDOTE, 1200, 0, false, true))
			.setRegistryName("antidotepotion"));
	public static final Potion ANTIDOTEPOTION_2 = register(new Potion(new MobEffectInstance(SoulboundModMobEffects.ANTIDOTE, 1200, 1, false, true))
			.setRegistryName("antidotepotion_2"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

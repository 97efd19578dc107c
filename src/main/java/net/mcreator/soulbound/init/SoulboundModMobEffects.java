/*
 * Creates the mod's five mob effects as static fields, queues each one in REGISTRY through
 * register, and hands the whole list to Forge when the mob-effect registry event fires on the mod
 * bus.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.potion.AntidoteMobEffect;
import net.mcreator.soulbound.potion.GhostlyvisionMobEffect;
import net.mcreator.soulbound.potion.JinxedMobEffect;
import net.mcreator.soulbound.potion.PotionoffloatingMobEffect;
import net.mcreator.soulbound.potion.PotionofweightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModMobEffects {
	/**
	 * This must stay above the effect fields, which add to it during static initialisation.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * GHOSTLEECH is built from GhostlyvisionMobEffect; the field name and the class name differ.
	 */
	public static final MobEffect GHOSTLEECH = register(new GhostlyvisionMobEffect());
	public static final MobEffect POTIONOFWEIGHT = register(new PotionofweightMobEffect());
	public static final MobEffect POTIONOFFLOATING = register(new PotionoffloatingMobEffect());
	public static final MobEffect JINXED = register(new JinxedMobEffect());
	public static final MobEffect ANTIDOTE = register(new AntidoteMobEffect());

	/**
	 * No registry name is set here, so each effect's name has to come from its own class.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

/*
 * Creates the mod's three enchantments, gives each its namespaced name, and collects them in
 * REGISTRY so registerEnchantments can hand them all to Forge when the enchantment registry event
 * fires.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.enchantment.DuraleechEnchantment;
import net.mcreator.soulbound.enchantment.MoocherEnchantment;
import net.mcreator.soulbound.enchantment.PerilousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModEnchantments {
	/**
	 * Must stay above the fields that call register, since those run in source order during class
	 * initialisation.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment DURALEECH = register("soulbound:duraleech", new DuraleechEnchantment());
	public static final Enchantment PERILOUS = register("soulbound:perilous", new PerilousEnchantment());
	public static final Enchantment MOOCHER = register("soulbound:moocher", new MoocherEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Naming happens before the entry is listed, so every entry handed to Forge already
		// carries its name.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}

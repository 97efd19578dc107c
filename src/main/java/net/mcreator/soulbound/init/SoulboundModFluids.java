/*
 * Builds the mod's source and flowing Floah fluids as static fields, collecting each into a list
 * as it is created, then registers the whole list when the mod event bus fires the fluid
 * registration event.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.fluid.FlowFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModFluids {
	/**
	 * Declared above FLOAH and FLOWING_FLOAH because static fields initialise in textual order,
	 * and register adds to this list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Floah, the source form and the flowing one; the classes set the registry names "floah" and
	 * "flowing_floah".
	 */
	public static final FlowingFluid FLOAH = register(new FlowFluid.Source());
	public static final FlowingFluid FLOWING_FLOAH = register(new FlowFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids are registered together, source first, in the order they were added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

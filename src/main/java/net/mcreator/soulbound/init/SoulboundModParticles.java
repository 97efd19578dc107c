/*
 * Declares the mod's particle types, registers them, and then links each type to the provider
 * factory that builds its client particles. register stores each type together with its provider
 * factory in REGISTRY. registerParticleTypes then registers the map's keys. On the particle
 * factory event, registerParticles passes each pair to the particle engine. The class is
 * subscribed on the client only.
 */
package net.mcreator.soulbound.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.soulbound.client.particle.EnergyparticleParticle;
import net.mcreator.soulbound.client.particle.FeathersParticle;
import net.mcreator.soulbound.client.particle.PortalParticle;
import net.mcreator.soulbound.client.particle.RangerparticleParticle;
import net.mcreator.soulbound.client.particle.SpiritparticleParticle;
import net.mcreator.soulbound.client.particle.WisptrailParticle;
import net.mcreator.soulbound.client.particle.WraithparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulboundModParticles {
	// A HashMap is keyed by type, so iteration order, and therefore registration order, does not
	// follow field order.
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	// The boolean given to SimpleParticleType is its override-limiter flag; WISPTRAIL is the only
	// type here that sets it to true.
	public static final SimpleParticleType FEATHERS = register(new SimpleParticleType(false).setRegistryName("feathers"), FeathersParticle::provider);
	public static final SimpleParticleType ENERGYPARTICLE = register(new SimpleParticleType(false).setRegistryName("energyparticle"), EnergyparticleParticle::provider);
	public static final SimpleParticleType WISPTRAIL = register(new SimpleParticleType(true).setRegistryName("wisptrail"), WisptrailParticle::provider);
	public static final SimpleParticleType SPIRITPARTICLE = register(new SimpleParticleType(false).setRegistryName("spiritparticle"), SpiritparticleParticle::provider);
	public static final SimpleParticleType RANGERPARTICLE = register(new SimpleParticleType(false).setRegistryName("rangerparticle"), RangerparticleParticle::provider);
	public static final SimpleParticleType WRAITHPARTICLE = register(new SimpleParticleType(false).setRegistryName("wraithparticle"), WraithparticleParticle::provider);
	public static final SimpleParticleType PORTAL = register(new SimpleParticleType(false).setRegistryName("portal"), PortalParticle::provider);

	// The parameter is the wider ParticleType, so the cast back is needed. Every caller in this
	// class passes a SimpleParticleType, so the cast succeeds for each of them.
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Only the keys are registered; the provider factories stay in the map for the later
		// factory event.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The wrapping lambda turns each SpriteSet the engine supplies into that type's provider.
		// Minecraft.m_91087_().f_91061_ is read when the event fires, so the client instance has
		// to exist by then.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet)));
	}
}

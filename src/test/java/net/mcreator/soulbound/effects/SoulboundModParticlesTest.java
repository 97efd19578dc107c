/*
 * Checks the mod's seven particle types on a client. After loading the mod and giving the shared
 * particle engine a new ClientLevel, it spawns each type through the engine. The particle must be
 * an instance of exactly the class mapped to its type, and it must be dead after 40 ticks.
 */
package net.mcreator.soulbound.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.client.particle.EnergyparticleParticle;
import net.mcreator.soulbound.client.particle.FeathersParticle;
import net.mcreator.soulbound.client.particle.PortalParticle;
import net.mcreator.soulbound.client.particle.RangerparticleParticle;
import net.mcreator.soulbound.client.particle.SpiritparticleParticle;
import net.mcreator.soulbound.client.particle.WisptrailParticle;
import net.mcreator.soulbound.client.particle.WraithparticleParticle;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModParticlesTest {
	@Test
	void eachTypesProviderMakesItsParticleWhichDiesAfterItsLifetime() {
		ModLoader.load("net.mcreator.soulbound");
		assertEquals(7, ForgeRegistries.PARTICLE_TYPES.count("soulbound"));
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The level is set once, before the loop, and every particle below is created in it.
		engine.m_107342_(new ClientLevel());
		// Seven entries, matching the registry count asserted above; Map.of would throw on a
		// repeated type.
		Map<SimpleParticleType, Class<?>> made = Map.of(SoulboundModParticles.FEATHERS, FeathersParticle.class, SoulboundModParticles.ENERGYPARTICLE,
				EnergyparticleParticle.class, SoulboundModParticles.WISPTRAIL, WisptrailParticle.class, SoulboundModParticles.SPIRITPARTICLE,
				SpiritparticleParticle.class, SoulboundModParticles.RANGERPARTICLE, RangerparticleParticle.class, SoulboundModParticles.WRAITHPARTICLE,
				WraithparticleParticle.class, SoulboundModParticles.PORTAL, PortalParticle.class);
		made.forEach((type, particleClass) -> {
			Particle particle = engine.m_107370_(type, 0, 64, 0, 0.1, 0.1, 0.1);
			assertEquals(particleClass, particle.getClass());
			// Forty ticks is the upper bound on every particle's life here; a type that outlives
			// it fails with its registry name in the message.
			for (int i = 0; i < 40; i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), type.getRegistryName() + " still alive");
		});
	}
}

// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (not Forge itself): posted on
// the mod bus when the particle engine takes the mods' particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

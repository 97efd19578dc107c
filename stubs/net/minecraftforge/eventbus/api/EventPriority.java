// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority (not Forge itself).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (not the game): what a loot table is
// rolled with; the stand-in rolls none.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

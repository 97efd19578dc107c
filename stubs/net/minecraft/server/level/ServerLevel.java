// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (not the game): the server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}

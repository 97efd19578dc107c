// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (not the game): the server's level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}

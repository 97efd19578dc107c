// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (not the game): the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** closeContainer: the client also closes the screen, and tells the server, which closes its menu */
	@Override
	public void m_6915_() {
		super.m_6915_();
		ServerPlayer.current().m_9230_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

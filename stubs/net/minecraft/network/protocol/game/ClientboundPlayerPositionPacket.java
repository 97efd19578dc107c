// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket (not the game): only
// the flags that say which parts of a teleport are relative.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	public enum RelativeArgument {
		X, Y, Z;
	}
}

// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket (not the game): only
// the kind of flag that says which parts of a teleport are relative; the mod's teleports give none.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	public enum RelativeArgument {
	}
}

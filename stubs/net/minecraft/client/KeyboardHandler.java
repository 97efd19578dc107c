// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (not the game).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}

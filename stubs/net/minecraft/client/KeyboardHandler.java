// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (not the game): the stand-in has no keyboard, so
// it keeps no key settings.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}

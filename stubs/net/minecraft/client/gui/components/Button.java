// Stand-in for Minecraft's net.minecraft.client.gui.components.Button (not the game): a labelled button that runs
// its action when pressed. Nothing is drawn, so its place and size are not kept.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	/** onPress */
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.f_93717_ = onPress;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** onPress */
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}

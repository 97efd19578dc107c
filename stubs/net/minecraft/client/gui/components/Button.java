// Stand-in for Minecraft's net.minecraft.client.gui.components.Button (not the game): a labelled button at x, y
// that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private final Component message;
	/** onPress */
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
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

// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the game): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String getString();
}

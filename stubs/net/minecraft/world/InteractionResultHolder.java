// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder (not the game): the outcome of a use and
// what the used stack became. Nothing in the stand-in reads them, so they are not kept.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}

	/** sidedSuccess */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}
}

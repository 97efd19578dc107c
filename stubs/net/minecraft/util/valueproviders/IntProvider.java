// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (not the game): draws a whole number.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}

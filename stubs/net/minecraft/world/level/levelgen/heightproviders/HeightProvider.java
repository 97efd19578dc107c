// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider (not the game): draws
// a height.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize (not the
// game): how wide the free space around a trunk must be, below and above a height. The stand-in clips no tree by it
// and keeps nothing.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}

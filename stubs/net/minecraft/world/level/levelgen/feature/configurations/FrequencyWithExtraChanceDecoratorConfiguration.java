// Stand-in for Minecraft's
// net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration (not the
// game): a count of placements, with a chance of some extra ones.
package net.minecraft.world.level.levelgen.feature.configurations;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}

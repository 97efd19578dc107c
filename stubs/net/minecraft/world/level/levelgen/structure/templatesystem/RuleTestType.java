// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType (not the
// game): a kind of RuleTest, registered with the codec of its tests.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

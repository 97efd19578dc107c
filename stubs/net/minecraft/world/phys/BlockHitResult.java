// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult (not the game): where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}

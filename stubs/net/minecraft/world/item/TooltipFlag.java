// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (not the game): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}

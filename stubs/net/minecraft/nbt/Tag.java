// Stand-in for Minecraft's net.minecraft.nbt.Tag (not the game): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}

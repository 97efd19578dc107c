// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance (not the game): a shader by name.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}

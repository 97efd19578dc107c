// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite (not the game): a picture on
// the texture atlas. Nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

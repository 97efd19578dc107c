// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (not the game): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite at index of max, spread over the set */
	TextureAtlasSprite m_5819_(int index, int max);
}

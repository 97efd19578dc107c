// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (not the game): a particle showing
// one sprite of its sprite set. Nothing is drawn, so the sprite is not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	/** pickSprite: a sprite of the set at random */
	public void m_108335_(SpriteSet sprites) {
	}

	/** setSpriteFromAge: the sprite for the particle's age within its lifetime */
	public void m_108339_(SpriteSet sprites) {
	}
}

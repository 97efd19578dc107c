// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (not the game): a particle showing
// one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a sprite of the set at random */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(this.f_107223_));
	}

	/** setSpriteFromAge: the sprite for the particle's age within its lifetime */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: a quad particle showing one sprite of the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/**
	 * Shows a random sprite of the set.
	 */
	public void m_108335_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_213979_(f_107223_));
	}

	/**
	 * Host: the sprite shown.
	 */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}

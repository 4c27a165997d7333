// Stand-in for the host (Minecraft 1.20.1), not the real code: a particle drawn as one camera-facing quad of a size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	/**
	 * Host: the quad size.
	 */
	public float quadSize() {
		return f_107663_;
	}
}

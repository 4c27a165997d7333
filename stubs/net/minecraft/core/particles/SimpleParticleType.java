// Stand-in for the host (Minecraft 1.20.1), not the real code: a particle type that is its own options (no parameters).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}

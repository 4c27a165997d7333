/*
 * Defines a client-only sprite particle and the provider that creates it. The provider keeps one
 * SpriteSet and builds a new particle for each spawn request, passing the spawn position and
 * speeds straight through. The constructor fixes size, scale, lifetime and motion once, and each
 * tick then spins the particle faster by feeding angularVelocity into f_107231_.
 */
package net.mcreator.theriseofkirby.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AirParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ every tick and then raised by angularAcceleration, so the spin speeds up
	 * steadily for the particle's whole life.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static AirParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AirParticleParticleProvider(spriteSet);
	}

	public static class AirParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AirParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AirParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.5f;
		// The result is clamped to at least 1, so a roll of 0 gives 1 and a roll of 3 gives 3.
		this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(4));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The spawn speeds are copied unchanged into the particle's own motion fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		// Starting at 3 with an acceleration of 1, the per-tick steps are 3, 4, 5, so f_107231_
		// has grown by 3, 7 and 12 after the first three ticks.
		this.angularVelocity = 3f;
		this.angularAcceleration = 1f;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The old f_107231_ must be copied into f_107204_ before the increment, or the previous
		// tick's value would be lost.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}

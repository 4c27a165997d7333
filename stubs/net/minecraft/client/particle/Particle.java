// Stand-in for the host (Minecraft 1.20.1), not the real code: a particle's position, motion, age and lifetime (no drawing, no collisions).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		this.f_107212_ = this.f_107209_ = x;
		this.f_107213_ = this.f_107210_ = y;
		this.f_107214_ = this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Remembers the old position, ages by one (removed once the age reaches the lifetime), falls by gravity, moves by its
	 * motion and slows by friction.
	 */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	/**
	 * Host: a float in [0, 1) from the particle's random source (the random source here only gives ints).
	 */
	float nextFloat() {
		return f_107223_.m_188503_(1 << 24) / (float) (1 << 24);
	}

	/**
	 * Host: the position, as {x, y, z}.
	 */
	public double[] position() {
		return new double[] {f_107212_, f_107213_, f_107214_};
	}

	/**
	 * Host: the motion per tick, as {x, y, z}.
	 */
	public double[] motion() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	/**
	 * Host: the age in ticks.
	 */
	public int age() {
		return f_107224_;
	}

	/**
	 * Host: the roll angle and its previous value, as {roll, oRoll}.
	 */
	public float[] roll() {
		return new float[] {f_107231_, f_107204_};
	}

	/**
	 * Host: the gravity factor.
	 */
	public float gravity() {
		return f_107226_;
	}

	/**
	 * Host: whether the particle collides with blocks.
	 */
	public boolean hasPhysics() {
		return f_107219_;
	}

	/**
	 * Host: the size, as {width, height}.
	 */
	public float[] size() {
		return new float[] {f_107221_, f_107222_};
	}
}

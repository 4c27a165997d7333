// Stand-in for the host (Minecraft 1.20.1), not the real code: how a particle is drawn (named only, no renderer).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * PARTICLE_SHEET_TRANSLUCENT.
	 */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}

// Stand-in for the host (Forge 47), not the real code: lets mods bind particle providers to their particle types.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Builds the provider with the type's sprite set, read from assets/<ns>/particles/<path>.json, and binds it to the type.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.registerSpriteSet(type, registration);
	}
}

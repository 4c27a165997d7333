/*
 * On the client only, links the registered air particle type to the provider in
 * AirParticleParticle that builds its visible particles.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.client.particle.AirParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRiseOfKirbyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, and
		// AIR_PARTICLE.get() is filled by now because this event comes after registration.
		event.registerSpriteSet(TheRiseOfKirbyModParticleTypes.AIR_PARTICLE.get(), AirParticleParticle::provider);
	}
}

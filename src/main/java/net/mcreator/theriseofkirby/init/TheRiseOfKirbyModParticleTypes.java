/*
 * Defines the mod's one particle type, "air_particle", in Forge's particle-type registry; the
 * client links it to its renderer separately.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiseOfKirbyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TheRiseOfKirbyMod.MODID);
	/**
	 * Passing true sets the type's override-limiter flag, which the client reads to skip its usual
	 * distance cull when the particle is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> AIR_PARTICLE = REGISTRY.register("air_particle", () -> new SimpleParticleType(true));
}

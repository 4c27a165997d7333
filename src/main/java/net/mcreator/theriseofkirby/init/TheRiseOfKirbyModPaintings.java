/*
 * Adds one painting variant, "kirby_nightfall", to Forge's painting-variant registry, so it can
 * turn up among the paintings placed in the world.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiseOfKirbyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, TheRiseOfKirbyMod.MODID);
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 32 by 32 gives a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> KIRBY_NIGHTFALL = REGISTRY.register("kirby_nightfall", () -> new PaintingVariant(32, 32));
}

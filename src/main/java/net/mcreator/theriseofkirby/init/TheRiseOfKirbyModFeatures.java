/*
 * Declares a Forge deferred register for world-generation features under the mod's id and queues
 * one entry, "kirby_star", built by KirbyStarFeature::feature.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.world.features.KirbyStarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheRiseOfKirbyModFeatures {

	/**
	 * Entries are created only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			TheRiseOfKirbyMod.MODID);
	/**
	 * The supplier runs at registration, so reading this object before then fails.
	 */
	public static final RegistryObject<Feature<?>> KIRBY_STAR = REGISTRY.register("kirby_star", KirbyStarFeature::feature);
}

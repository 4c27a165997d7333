/*
 * Gives GeckoLib the model, animation and texture locations for KirbyMobEntity, all under the
 * mod's namespace.
 */
package net.mcreator.theriseofkirby.entity.model;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.entity.KirbyMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirbyMobModel extends GeoModel<KirbyMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(KirbyMobEntity entity) {
		return new ResourceLocation(TheRiseOfKirbyMod.MODID, "animations/kirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyMobEntity entity) {
		return new ResourceLocation(TheRiseOfKirbyMod.MODID, "geo/kirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbyMobEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "kirby" would resolve to
		// textures/entities/kirby.png.
		return new ResourceLocation(TheRiseOfKirbyMod.MODID, "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws KirbyMobEntity through GeckoLib's GeoEntityRenderer. Each renderer instance pairs the
 * given render context with its own new KirbyMobModel.
 */
package net.mcreator.theriseofkirby.client.renderer;

import net.mcreator.theriseofkirby.entity.KirbyMobEntity;
import net.mcreator.theriseofkirby.entity.model.KirbyMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KirbyMobRenderer extends GeoEntityRenderer<KirbyMobEntity> {
	public KirbyMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KirbyMobModel());
	}
}

/*
 * Binds a renderer to each mod entity type when the client fires the renderer registration event
 * on the mod bus.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.client.renderer.KirbyMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRiseOfKirbyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRiseOfKirbyModEntities.KIRBY_MOB.get(), KirbyMobRenderer::new);
		// Only the mob has its own renderer; the four projectile types reuse the vanilla
		// ThrownItemRenderer, which draws them as a flat item sprite.
		event.registerEntityRenderer(TheRiseOfKirbyModEntities.ARCHER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRiseOfKirbyModEntities.KIRBY_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRiseOfKirbyModEntities.KIRBY_SNOW_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRiseOfKirbyModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: builds the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What renderers are built with (nothing is needed here).
	 */
	class Context {
		/**
		 * Host: the context the host builds renderers with.
		 */
		public Context() {
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: a sprite of a texture atlas, known by its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/**
	 * Host: the sprite of that texture id.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Host: the texture id.
	 */
	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite[" + name + "]";
	}
}

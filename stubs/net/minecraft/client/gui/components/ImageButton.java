// Stand-in for the host (Minecraft 1.20.1), not the real code: a button drawn from a texture, shifted down when hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Blits its part of the texture: v moves down by yDiffTex when hovered, by twice that when inactive.
	 */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart;
		if (!f_93623_)
			v += yDiffTex * 2;
		else if (m_274382_())
			v += yDiffTex;
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}

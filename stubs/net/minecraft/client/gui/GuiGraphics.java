// Stand-in for the host (Minecraft 1.20.1), not the real code: a GUI canvas that keeps a record of what was drawn on it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Host: the texture blits, in drawing order.
	 */
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Host: the texts drawn, in drawing order.
	 */
	public final List<Text> texts = new ArrayList<>();
	/**
	 * Host: the gradient fills, in drawing order.
	 */
	public final List<Fill> fills = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/**
	 * Host: an empty canvas.
	 */
	public GuiGraphics() {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x + dx(), y + dy(), u, v, width, height, textureWidth, textureHeight, RenderSystem.isBlendEnabled()));
	}

	/**
	 * Draws the text; returns the x where it ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		texts.add(new Text(string, x + dx(), y + dy(), color, dropShadow));
		return x + font.m_92895_(string);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		fills.add(new Fill(x1 + dx(), y1 + dy(), x2 + dx(), y2 + dy(), colorFrom, colorTo));
	}

	private int dx() {
		return (int) pose.translationX();
	}

	private int dy() {
		return (int) pose.translationY();
	}

	/**
	 * Host: one blit: texture, screen position (pose translation applied), source u/v, size, texture size, and whether
	 * blending was on.
	 */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, boolean blend) {
	}

	/**
	 * Host: one text: the resolved string, screen position (pose translation applied), colour and shadow.
	 */
	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}

	/**
	 * Host: one gradient fill: corners on screen (pose translation applied) and its top and bottom colours.
	 */
	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}
}

// Stand-in for the host (Blaze3D), not the real code: keeps the blend and shader-colour state that screens set (no renderer).
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static final int[] blendFunc = {1, 0, 1, 0};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * The current shader colour (red, green, blue, alpha), as a copy.
	 */
	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Blends by source alpha: GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA for colour, GL_ONE, GL_ZERO for alpha.
	 */
	public static void defaultBlendFunc() {
		blendFunc[0] = 770;
		blendFunc[1] = 771;
		blendFunc[2] = 1;
		blendFunc[3] = 0;
	}

	/**
	 * Host: whether blending is on.
	 */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/**
	 * Host: the blend factors (source colour, destination colour, source alpha, destination alpha) as GL constants, as a copy.
	 */
	public static int[] getBlendFunc() {
		return blendFunc.clone();
	}
}

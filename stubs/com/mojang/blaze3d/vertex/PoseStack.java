// Stand-in for the host (Blaze3D), not the real code: a stack of 2D+depth translations (no rotation or scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/**
	 * Host: the current x translation.
	 */
	public float translationX() {
		return poses.peek()[0];
	}

	/**
	 * Host: the current y translation.
	 */
	public float translationY() {
		return poses.peek()[1];
	}
}

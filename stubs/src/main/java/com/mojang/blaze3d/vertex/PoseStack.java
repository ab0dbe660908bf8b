// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Keeps only an offset and per-axis scale per entry; the real class stores full pose matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_252880_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public void m_85849_() {
		poses.pop();
	}

	public float[] offset() {
		return Arrays.copyOfRange(poses.peek(), 0, 3);
	}

	public float[] scale() {
		return Arrays.copyOfRange(poses.peek(), 3, 6);
	}
}

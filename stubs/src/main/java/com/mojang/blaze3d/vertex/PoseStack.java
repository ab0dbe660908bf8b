// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[2]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_252880_(float x, float y, float z) {
		float[] offset = poses.peek();
		offset[0] += x;
		offset[1] += y;
	}

	public void m_85849_() {
		poses.pop();
	}

	public float[] offset() {
		return poses.peek();
	}
}

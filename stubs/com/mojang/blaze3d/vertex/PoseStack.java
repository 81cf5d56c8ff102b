// Stand-in for Blaze3D: only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * All no-ops here; Blaze3D transforms and pushes matrices.
 */
public class PoseStack {
	public void scale(float x, float y, float z) {
	}

	public void mulPose(Quaternionf quaternion) {
	}

	public void pushPose() {
	}

	public void popPose() {
	}
}

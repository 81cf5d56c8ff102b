// Stand-in for Blaze3D: only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_J = 74;
}

// Stand-in for the Minecraft 1.16.5 API.
package com.mojang.blaze3d.systems;

/** No rendering in the stand-in: the state calls do nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** No rendering in the stand-in: the manager keeps the texture last bound. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}
}

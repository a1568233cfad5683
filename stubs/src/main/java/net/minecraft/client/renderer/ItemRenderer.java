// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** No rendering in the stand-in: the font keeps the text it is asked to draw. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Always 0 here; the game returns where the text ends.
		return 0;
	}
}

/*
 * Opens the recycler container on a client, then checks the window it creates, what it draws and
 * how it handles keys. The container must carry the client player, its world and the position from
 * the buffer. Key repeat must be on while the window is open and off once it closes.
 */
package net.mcreator.radiation.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class RecyclerGUIGuiTest {
	@Test
	void recyclerContainerOpensTheRecyclerWindowWhichEscapeCloses() throws Exception {
		ExampleHost.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(true);
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		// Uses window id 1, a null title and a buffer holding BlockPos(3, 64, -7). GuiContainerMod
		// reads that back as x=3, y=64, z=-7.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("radiation:recycler_gui")), minecraft, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));

		RecyclerGUIGuiWindow window = (RecyclerGUIGuiWindow) minecraft.field_71462_r;
		RecyclerGUIGui.GuiContainerMod container = window.func_212873_a_();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(container.x, container.y, container.z));
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// Rendering must bind radiation:textures/recycler_gui.png and draw exactly the three
		// labels, in that order.
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("radiation:textures/recycler_gui.png"), minecraft.func_110434_K().bound);
		assertNotNull(getClass().getResource("/assets/radiation/textures/recycler_gui.png"));
		assertEquals(Arrays.asList("Recycler", "INPUT", "OUTPUT"), minecraft.field_71466_p.drawn);

		// 'E' passed as a key code returns false and keeps the window as the current screen. Key
		// code 256 returns true, clears the screen and turns key repeat off.
		assertFalse(window.func_231046_a_('E', 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}

package net.mcreator.radiation.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void salvagedPickaxeIsRepairedWithSalvage() {
		assertEquals(99, SalvagedPickaxeItem.block.func_77612_l());
		assertTrue(repairs(SalvagedPickaxeItem.block, SheetMetalItem.block));
		assertTrue(repairs(SalvagedPickaxeItem.block, MetalPipeItem.block));
		assertTrue(repairs(SalvagedPickaxeItem.block, ScrapItem.block));
		assertFalse(repairs(SalvagedPickaxeItem.block, RoadSignsItem.block));
	}

	@Test
	void testSwordIsRepairedWithScrap() {
		assertEquals(100, TestItem.block.func_77612_l());
		assertTrue(repairs(TestItem.block, ScrapItem.block));
		assertFalse(repairs(TestItem.block, SheetMetalItem.block));
	}
}

/*
 * Checks the func_77612_l value and the accepted repair materials of the salvaged pickaxe and the
 * test sword.
 */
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

	/**
	 * Asks the tool whether a one-item stack of the material can repair a one-item stack of the
	 * tool itself.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void salvagedPickaxeIsRepairedWithSalvage() {
		assertEquals(99, SalvagedPickaxeItem.item.func_77612_l());
		assertTrue(repairs(SalvagedPickaxeItem.item, SheetMetalItem.item));
		assertTrue(repairs(SalvagedPickaxeItem.item, MetalPipeItem.item));
		assertTrue(repairs(SalvagedPickaxeItem.item, ScrapItem.item));
		// Road signs must be refused by the pickaxe, even though the other three salvage items are
		// accepted.
		assertFalse(repairs(SalvagedPickaxeItem.item, RoadSignsItem.item));
	}

	@Test
	void testSwordIsRepairedWithScrap() {
		assertEquals(100, TestItem.item.func_77612_l());
		assertTrue(repairs(TestItem.item, ScrapItem.item));
		// Sheet metal repairs the pickaxe but not the sword, so repair materials are set per tool.
		assertFalse(repairs(TestItem.item, SheetMetalItem.item));
	}
}

/*
 * Asks each of the four barrel blocks for its drops and checks for a single stack of its salvage
 * item in a fixed count.
 */
package net.mcreator.radiation.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.radiation.item.MetalPipeItem;
import net.mcreator.radiation.item.RoadSignsItem;
import net.mcreator.radiation.item.ScrapItem;
import net.mcreator.radiation.item.SheetMetalItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ExampleHost;

class BarrelTest {
	private static void assertDrops(Block barrel, Item salvage, int count) {
		// Passes a null state and an empty LootContext.Builder. Getting more or fewer than one
		// stack fails the size check before the item and count are compared.
		List<ItemStack> drops = barrel.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(salvage, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void barrelsBrokenWithoutLootTableDropTheirSalvage() throws Exception {
		ExampleHost.load();
		// The top barrel gives 4 scrap; the others give 2 pipes, 3 signs or 3 sheets.
		assertDrops(TopBarrelBlock.block, ScrapItem.item, 4);
		assertDrops(BottemBarrelBlock.block, MetalPipeItem.item, 2);
		assertDrops(FallenBarrelTopBlock.block, RoadSignsItem.item, 3);
		assertDrops(FallenBarrelBottemBlock.block, SheetMetalItem.item, 3);
	}
}

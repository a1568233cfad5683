/*
 * Registers a block and its block item, with a fallback drop of three road-sign items. Block and
 * item suppliers are queued in order in initElements; the item one dereferences the holder field,
 * so it has to run after Forge has injected the registered block. On breaking, the loot-table
 * result is kept unless it is empty, in which case the fixed stack replaces it.
 */
package net.mcreator.radiation.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.radiation.RadiationModElements;
import net.mcreator.radiation.item.RoadSignsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class FallenBarrelTopBlock extends RadiationModElements.ModElement {
	@ObjectHolder("radiation:fallen_barrel_top")
	public static final Block block = null;

	public FallenBarrelTopBlock(RadiationModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material from the other barrel blocks, hardness 1.6 and resistance
			// 10, and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.6f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fallen_barrel_top");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the fallback of 3 road signs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RoadSignsItem.item, 3));
		}
	}
}

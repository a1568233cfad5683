/*
 * Registers the metal_pipe item in ItemGroup.field_78035_l, queued with sort id 4, right after
 * ScrapItem.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class MetalPipeItem extends RadiationModElements.ModElement {
	/**
	 * Injected by Forge once radiation:metal_pipe is registered; ToolTest reads it as a pickaxe
	 * repair material.
	 */
	@ObjectHolder("radiation:metal_pipe")
	public static final Item item = null;

	public MetalPipeItem(RadiationModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("metal_pipe"));
	}
}

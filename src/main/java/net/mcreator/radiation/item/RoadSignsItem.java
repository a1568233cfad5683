/*
 * Registers the road_signs item in ItemGroup.field_78035_l with sort id 7.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class RoadSignsItem extends RadiationModElements.ModElement {
	/**
	 * Forge injects radiation:road_signs here; BarrelTest expects three of it from
	 * FallenBarrelTopBlock.
	 */
	@ObjectHolder("radiation:road_signs")
	public static final Item item = null;

	public RoadSignsItem(RadiationModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("road_signs"));
	}
}

/*
 * Registers the shot_gun_shells item in ItemGroup.field_78037_j with sort id 28.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class ShotGunShellsItem extends RadiationModElements.ModElement {
	/**
	 * Null until Forge injects it; GunTest shows the shotgun takes one of these per shot.
	 */
	@ObjectHolder("radiation:shot_gun_shells")
	public static final Item item = null;

	public ShotGunShellsItem(RadiationModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("shot_gun_shells"));
	}
}

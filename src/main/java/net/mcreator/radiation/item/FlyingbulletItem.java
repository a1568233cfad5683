/*
 * Registers a plain flyingbullet item with default properties and no ItemGroup, under sort id 23.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class FlyingbulletItem extends RadiationModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as radiation:flyingbullet.
	 */
	@ObjectHolder("radiation:flyingbullet")
	public static final Item item = null;

	public FlyingbulletItem(RadiationModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item on each call.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("flyingbullet"));
	}
}

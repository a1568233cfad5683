/*
 * Registers a plain item named flying_shell with default properties and no ItemGroup.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class FlyingShellItem extends RadiationModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; until then it is null.
	 */
	@ObjectHolder("radiation:flying_shell")
	public static final Item item = null;

	public FlyingShellItem(RadiationModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("flying_shell"));
	}
}

/*
 * Registers a pickaxe built on an anonymous IItemTier: 99 uses, efficiency 4.5, tier attack damage
 * 2.6, harvest level 3 and enchantability 3. It can be repaired with sheet metal, metal pipe or
 * scrap.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class SalvagedPickaxeItem extends RadiationModElements.ModElement {
	@ObjectHolder("radiation:salvaged_pickaxe")
	public static final Item item = null;

	public SalvagedPickaxeItem(RadiationModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the elements list is processed; the static
		// item field is null until Forge fills it after registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}
			public float func_200928_b() {
				return 4.5f;
			}
			public float func_200929_c() {
				return 2.6f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheetMetalItem.item, 1), new ItemStack(MetalPipeItem.item, 1),
						new ItemStack(ScrapItem.item, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("salvaged_pickaxe"));
	}
}

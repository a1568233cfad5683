/*
 * Registers a sword named "test" built from an anonymous IItemTier that returns the fixed values
 * 100, 4f, 5f, 1 and 10, with ScrapItem as the ingredient from func_200924_f. The values 3 and
 * -1.5f are SwordItem's own extra arguments.
 */
package net.mcreator.radiation.item;

import net.mcreator.radiation.RadiationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RadiationModElements.ModElement.Tag
public class TestItem extends RadiationModElements.ModElement {
	@ObjectHolder("radiation:test")
	public static final Item item = null;
	public TestItem(RadiationModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// ScrapItem.item is read each time func_200924_f runs, not when the tier object is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScrapItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("test"));
	}
}

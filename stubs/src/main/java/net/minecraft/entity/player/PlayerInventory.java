// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Shifts later stacks down; Minecraft instead empties the matching slot.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.remove(stack);
	}
}

// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}

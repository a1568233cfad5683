// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}

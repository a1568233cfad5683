// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}

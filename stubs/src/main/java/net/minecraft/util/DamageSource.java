// Stand-in for the Minecraft 1.16.5 API.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Lacks the armour bypass that the game's wither source has.
	 */
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}
}

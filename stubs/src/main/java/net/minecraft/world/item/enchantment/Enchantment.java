// Stand-in for Minecraft 1.19.2: an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
	private static final Map<String, Enchantment> BY_ID = new HashMap<>();
	private final String id;

	public Enchantment(String id) {
		this.id = id;
		BY_ID.put(id, this);
	}

	public String getId() {
		return id;
	}

	/**
	 * Vanilla's byId takes a numeric id, not this string.
	 */
	public static Enchantment byId(String id) {
		return BY_ID.get(id);
	}

	@Override
	public String toString() {
		return id;
	}
}

// Stand-in for Minecraft 1.16.5: an NBT compound (only boolean entries are used).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}
}

// Stand-in for Minecraft 1.19.2: a compound NBT tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.value() : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.value() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/**
	 * The type is ignored here; Minecraft gives an empty list when a non-empty list holds another
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}
}

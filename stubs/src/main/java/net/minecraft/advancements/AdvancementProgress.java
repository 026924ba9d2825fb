// Stand-in for Minecraft 1.19.2: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> obtained = new HashSet<>();

	public boolean m_8193_() {
		return !obtained.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return obtained.add(criterion);
	}
}

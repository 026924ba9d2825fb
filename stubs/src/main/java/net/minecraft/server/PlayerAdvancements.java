// Stand-in for Minecraft 1.19.2: the advancement progress of one player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The progress of an advancement; an unknown (null) one is never done. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return advancement == null ? new AdvancementProgress() : progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}

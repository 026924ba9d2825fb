// Stand-in for Minecraft 1.19.2: the advancements, read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
			// Only checks that the file exists and never parses it, unlike Minecraft.
			advancements.put(id, ServerAdvancementManager.class.getClassLoader().getResource(path) == null ? null : new Advancement(id));
		}
		return advancements.get(id);
	}
}

// Stand-in for Minecraft 1.19.2: an advancement.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public Advancement(ResourceLocation id) {
	}
}

// Stand-in for Forge: 1.16.5 event fired for each biome so that mods can add spawns; the spawns are the biome's own.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public MobSpawnInfo.Builder getSpawns() {
		// Forge keeps one builder per event; this stub makes a new one on every call.
		return new MobSpawnInfo.Builder(biome.func_242433_b());
	}
}

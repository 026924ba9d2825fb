/*
 * Each call to createBiome builds a new Biome from a fresh effects builder and a fresh biome
 * builder; nothing is cached.
 */
package net.mcreator.corruptedmod.world.biome;

import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The blue biome: plain rain, temperature and downfall, and the mod's blue particle in the air.
 */
public class BlueParticleBiome {
	public static Biome createBiome() {
		// 0.005f is the probability argument of AmbientParticleSettings for BLUE_PARTICLE, the
		// only value that differs from the green and yellow biome classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48029_(new AmbientParticleSettings(CorruptedModModParticleTypes.BLUE_PARTICLE.get(), 0.005f)).m_48018_();
		// The spawn and generation settings are shared static instances from MobSpawnSettings and
		// BiomeGenerationSettings, not built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();
	}
}

package net.mcreator.corruptedmod.world.biome;

import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;

/**
 * The yellow biome: its only mark is the mod's yellow particle in the air.
 */
public class YellowBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) (CorruptedModModParticleTypes.YELLOW_PARTICLE.get()), 0.005f)).m_48018_();
		return new Biome.BiomeBuilder().m_47603_(effects).m_47592_();
	}
}

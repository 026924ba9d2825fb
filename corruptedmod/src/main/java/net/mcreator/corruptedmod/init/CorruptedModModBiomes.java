/*
 * Declares three biomes for deferred registration under corrupted_mod; each is built by its biome
 * class's createBiome when Forge fires biome registration, not when this class loads.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.world.biome.BlueParticleBiome;
import net.mcreator.corruptedmod.world.biome.GreenbiomeBiome;
import net.mcreator.corruptedmod.world.biome.YellowBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"corrupted_mod");
	public static final RegistryObject<Biome> GREENBIOME = REGISTRY.register("greenbiome", GreenbiomeBiome::createBiome);
	public static final RegistryObject<Biome> YELLOW_BIOME = REGISTRY.register("yellow_biome", YellowBiomeBiome::createBiome);
	/**
	 * The ID blue_biom_e, not the field or class name, is what worlds record, so changing the
	 * string changes the ID existing worlds refer to.
	 */
	public static final RegistryObject<Biome> BLUE_BIOM_E = REGISTRY.register("blue_biom_e", BlueParticleBiome::createBiome);
}

/*
 * Declares the mod's world-generation feature types in a deferred registry under the corrupted_mod
 * namespace. Each supplier is a static factory method on its feature class, and Forge calls it
 * only when the feature registry event fires.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.world.features.CORE2Feature;
import net.mcreator.corruptedmod.world.features.COREFeature;
import net.mcreator.corruptedmod.world.features.FullhoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorruptedModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corrupted_mod");
	/**
	 * Data files refer to this feature as corrupted_mod:fullhose, so changing the id string breaks
	 * those references.
	 */
	public static final RegistryObject<Feature<?>> FULLHOSE = REGISTRY.register("fullhose", FullhoseFeature::feature);
	public static final RegistryObject<Feature<?>> CORE = REGISTRY.register("core", COREFeature::feature);
	public static final RegistryObject<Feature<?>> CORE_2 = REGISTRY.register("core_2", CORE2Feature::feature);
}

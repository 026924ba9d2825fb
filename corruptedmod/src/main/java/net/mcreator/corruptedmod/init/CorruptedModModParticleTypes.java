/*
 * Declares the deferred registry of the mod's particle types, each a SimpleParticleType with no
 * extra options, so spawning one needs only the type itself. The handles are read by the client
 * particle setup, which ties each type to the provider that draws it.
 */
package net.mcreator.corruptedmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModParticleTypes {
	/**
	 * The wildcard element type lets this one register hold particle types of any options class,
	 * though every entry here is a SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "corrupted_mod");
	/**
	 * The true flag lets this particle bypass the client's particle limiter, so it is still
	 * spawned when that setting or distance would normally drop it; only this type and
	 * REFRESH_UPDETEPARTICLE set it.
	 */
	public static final RegistryObject<SimpleParticleType> PLESE_HORDER_PARTICLE = REGISTRY.register("plese_horder_particle", () -> new SimpleParticleType(true));
	/**
	 * With false, this particle is subject to the usual limiter and may be skipped at reduced
	 * particle settings or long range.
	 */
	public static final RegistryObject<SimpleParticleType> PART_OF_CODE_PARTICLE = REGISTRY.register("part_of_code_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_PARTICLE = REGISTRY.register("yellow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PD = REGISTRY.register("pd", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REFRESH_UPDETEPARTICLE = REGISTRY.register("refresh_updeteparticle", () -> new SimpleParticleType(true));
}

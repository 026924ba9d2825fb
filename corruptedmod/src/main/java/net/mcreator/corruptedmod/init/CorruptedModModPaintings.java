/*
 * Declares the deferred registry of custom painting variants under the corrupted_mod namespace and
 * the four variants it holds, each as a RegistryObject handle that other code can resolve once
 * registration has run.
 */
package net.mcreator.corruptedmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModPaintings {
	/**
	 * Entries only reach the game registry after REGISTRY is attached to the mod event bus; the
	 * suppliers below run then, not at class load.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "corrupted_mod");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 32x32 is a 2x2-block painting, 96x64
	 * below is 6x4 and 16x16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> ART_PLESE = REGISTRY.register("art_plese", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREENFEAR = REGISTRY.register("greenfear", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> GEEN_FEAR_WATER = REGISTRY.register("geen_fear_water", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> A_PIECE_OFA_LONG_LOST_WORLD = REGISTRY.register("a_piece_ofa_long_lost_world", () -> new PaintingVariant(16, 16));
}

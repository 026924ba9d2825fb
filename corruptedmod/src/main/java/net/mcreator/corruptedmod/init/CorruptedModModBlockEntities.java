/*
 * Registers the block entity types for the triple chest, the three alloyer parts and the bank code
 * block, each bound to its block from CorruptedModModBlocks. Every type is built inside a
 * supplier, so the block lookup runs only when Forge registers block entity types, after blocks
 * exist. TRIPLECHEST goes through the register helper and carries a wildcard type, while the
 * others name their tile entity class.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.block.entity.AlloyerPartBottomTileEntity;
import net.mcreator.corruptedmod.block.entity.AlloyerPartMidleTileEntity;
import net.mcreator.corruptedmod.block.entity.AlloyerPartTopTileEntity;
import net.mcreator.corruptedmod.block.entity.BankcodeTileEntity;
import net.mcreator.corruptedmod.block.entity.TriplechestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "corrupted_mod");
	public static final RegistryObject<BlockEntityType<?>> TRIPLECHEST = register("triplechest",
			CorruptedModModBlocks.TRIPLECHEST, TriplechestBlockEntity::new);
	/**
	 * These four are typed with their concrete tile entity class, so callers get that type from
	 * get() without a cast, unlike TRIPLECHEST.
	 */
	public static final RegistryObject<BlockEntityType<AlloyerPartBottomTileEntity>> ALLOYER_PART_BOTTOM = REGISTRY.register(
			"alloyer_part_bottom",
			() -> BlockEntityType.Builder.m_155273_(AlloyerPartBottomTileEntity::new, CorruptedModModBlocks.ALLOYER_PART_BOTTOM.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlloyerPartMidleTileEntity>> ALLOYER_PART_MIDLE = REGISTRY
			.register("alloyer_part_midle", () -> BlockEntityType.Builder
					.m_155273_(AlloyerPartMidleTileEntity::new, CorruptedModModBlocks.ALLOYER_PART_MIDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlloyerPartTopTileEntity>> ALLOYER_PART_TOP = REGISTRY.register("alloyer_part_top",
			() -> BlockEntityType.Builder.m_155273_(AlloyerPartTopTileEntity::new, CorruptedModModBlocks.ALLOYER_PART_TOP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BankcodeTileEntity>> BANKCODE = REGISTRY.register("bankcode",
			() -> BlockEntityType.Builder.m_155273_(BankcodeTileEntity::new, CorruptedModModBlocks.BANKCODE.get()).m_58966_(null));

	/**
	 * Wraps type creation in a supplier so block.get() is delayed; calling get() on a
	 * RegistryObject before its block is registered throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Declares the mod's blocks for deferred registration under the corrupted_mod namespace: each
 * entry pairs a registry name with a supplier that constructs the block class only when Forge
 * fires block registration. The fields are the handles other code uses to reach a block, and
 * CorruptedModModBlockEntities reads TRIPLECHEST, the three alloyer parts and BANKCODE from here
 * when building block entity types.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.block.AlloyerPartBottomBlock;
import net.mcreator.corruptedmod.block.AlloyerPartMidleBlock;
import net.mcreator.corruptedmod.block.AlloyerPartTopBlock;
import net.mcreator.corruptedmod.block.BankcodeBlock;
import net.mcreator.corruptedmod.block.BlockbluebiomeBlock;
import net.mcreator.corruptedmod.block.BlockgreenbiomeBlock;
import net.mcreator.corruptedmod.block.BlockredbiomeBlock;
import net.mcreator.corruptedmod.block.BlockyellowbiomeBlock;
import net.mcreator.corruptedmod.block.CoreBlockBlock;
import net.mcreator.corruptedmod.block.CoreBlockLiteBlock;
import net.mcreator.corruptedmod.block.CoreButtonBlock;
import net.mcreator.corruptedmod.block.CoreSlabBlock;
import net.mcreator.corruptedmod.block.CoreStairsBlock;
import net.mcreator.corruptedmod.block.CoreTrapdoorBlock;
import net.mcreator.corruptedmod.block.CoreWallBlock;
import net.mcreator.corruptedmod.block.DryWaterBlock;
import net.mcreator.corruptedmod.block.FalseichorredstonelampBlock;
import net.mcreator.corruptedmod.block.FalseichorredstonelamponBlock;
import net.mcreator.corruptedmod.block.FalseichorredstonelamponevrBlock;
import net.mcreator.corruptedmod.block.FilledPortalBlockBlock;
import net.mcreator.corruptedmod.block.PleseHorderBlockBlock;
import net.mcreator.corruptedmod.block.PortalSlabBlock;
import net.mcreator.corruptedmod.block.PortalStairsBlock;
import net.mcreator.corruptedmod.block.PortalblockBlock;
import net.mcreator.corruptedmod.block.PortalinanoverdimationPortalBlock;
import net.mcreator.corruptedmod.block.TriplechestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; registering
	 * the same name twice on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"corrupted_mod");
	/**
	 * Each supplier must return a new instance; Forge calls it during registration, and get() on
	 * the field fails if used before then.
	 */
	public static final RegistryObject<Block> PLESE_HORDER_BLOCK = REGISTRY.register("plese_horder_block",
			() -> new PleseHorderBlockBlock());
	/**
	 * Paired with the TRIPLECHEST block entity type, so this field and that type must stay in
	 * step.
	 */
	public static final RegistryObject<Block> TRIPLECHEST = REGISTRY.register("triplechest", () -> new TriplechestBlock());
	public static final RegistryObject<Block> BLOCKGREENBIOME = REGISTRY.register("blockgreenbiome", () -> new BlockgreenbiomeBlock());
	public static final RegistryObject<Block> BLOCKYELLOWBIOME = REGISTRY.register("blockyellowbiome", () -> new BlockyellowbiomeBlock());
	public static final RegistryObject<Block> BLOCKREDBIOME = REGISTRY.register("blockredbiome", () -> new BlockredbiomeBlock());
	public static final RegistryObject<Block> BLOCKBLUEBIOME = REGISTRY.register("blockbluebiome", () -> new BlockbluebiomeBlock());
	/**
	 * Each registry string becomes a saved block ID such as corrupted_mod:portalblock, so changing
	 * a string changes the ID existing worlds refer to.
	 */
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> PORTALINANOVERDIMATION_PORTAL = REGISTRY.register("portalinanoverdimation_portal",
			() -> new PortalinanoverdimationPortalBlock());
	/**
	 * The three alloyer parts each get their own block entity type in
	 * CorruptedModModBlockEntities, which looks them up through these fields.
	 */
	public static final RegistryObject<Block> ALLOYER_PART_BOTTOM = REGISTRY.register("alloyer_part_bottom",
			() -> new AlloyerPartBottomBlock());
	public static final RegistryObject<Block> ALLOYER_PART_MIDLE = REGISTRY.register("alloyer_part_midle",
			() -> new AlloyerPartMidleBlock());
	public static final RegistryObject<Block> ALLOYER_PART_TOP = REGISTRY.register("alloyer_part_top", () -> new AlloyerPartTopBlock());
	/**
	 * BANKCODE also backs a block entity type; its supplier reads this field's get() during block
	 * entity registration.
	 */
	public static final RegistryObject<Block> BANKCODE = REGISTRY.register("bankcode", () -> new BankcodeBlock());
	public static final RegistryObject<Block> FILLED_PORTAL_BLOCK = REGISTRY.register("filled_portal_block",
			() -> new FilledPortalBlockBlock());
	/**
	 * The core block, stairs, slab, wall, button, trapdoor and lite block are registered as
	 * separate blocks, each constructed by its own class.
	 */
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
	public static final RegistryObject<Block> CORE_STAIRS = REGISTRY.register("core_stairs", () -> new CoreStairsBlock());
	public static final RegistryObject<Block> CORE_SLAB = REGISTRY.register("core_slab", () -> new CoreSlabBlock());
	public static final RegistryObject<Block> CORE_WALL = REGISTRY.register("core_wall", () -> new CoreWallBlock());
	public static final RegistryObject<Block> CORE_BUTTON = REGISTRY.register("core_button", () -> new CoreButtonBlock());
	/**
	 * Portal slab and stairs are registered separately from PORTALBLOCK; no link between them is
	 * made here.
	 */
	public static final RegistryObject<Block> PORTAL_SLAB = REGISTRY.register("portal_slab", () -> new PortalSlabBlock());
	public static final RegistryObject<Block> PORTAL_STAIRS = REGISTRY.register("portal_stairs", () -> new PortalStairsBlock());
	public static final RegistryObject<Block> CORE_BLOCK_LITE = REGISTRY.register("core_block_lite", () -> new CoreBlockLiteBlock());
	public static final RegistryObject<Block> DRY_WATER = REGISTRY.register("dry_water", () -> new DryWaterBlock());
	/**
	 * The FALSEICHORREDSTONELAMP, ON and ONEVR entries are three distinct blocks, not states of
	 * one block, so switching between them replaces the block.
	 */
	public static final RegistryObject<Block> FALSEICHORREDSTONELAMP = REGISTRY.register("falseichorredstonelamp",
			() -> new FalseichorredstonelampBlock());
	public static final RegistryObject<Block> FALSEICHORREDSTONELAMPON = REGISTRY.register("falseichorredstonelampon",
			() -> new FalseichorredstonelamponBlock());
	public static final RegistryObject<Block> CORE_TRAPDOOR = REGISTRY.register("core_trapdoor", () -> new CoreTrapdoorBlock());
	public static final RegistryObject<Block> FALSEICHORREDSTONELAMPONEVR = REGISTRY.register("falseichorredstonelamponevr",
			() -> new FalseichorredstonelamponevrBlock());
}

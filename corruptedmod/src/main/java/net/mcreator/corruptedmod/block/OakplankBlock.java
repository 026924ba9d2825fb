package net.mcreator.corruptedmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.itemgroup.WeirdmodItemGroup;
import net.mcreator.corruptedmod.procedures.OakplankPlayerStartsToDestroyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the oak plank: a block whose "player starts to destroy" trigger runs
 * OakplankPlayerStartsToDestroyProcedure with the player.
 */
@CorruptedmodModElements.ModElement.Tag
public class OakplankBlock extends CorruptedmodModElements.ModElement {
	/**
	 * Forge fills this field after the block registry event, and it is null until then. Its path
	 * must match the name set in CustomBlock.
	 */
	@ObjectHolder("corruptedmod:oakplank")
	public static final Block block = null;
	public OakplankBlock(CorruptedmodModElements instance) {
		// Sort id 33 places it after the corrupted blocks (11 to 13), so its block and item come
		// later in the lists.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs only after block registration, by which point block has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeirdmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("oakplank");
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// Runs when a player starts to break the block; the procedure decides on its own
			// whether anything happens.
			super.func_196270_a(blockstate, world, pos, entity);
			{
				// A new map is built on each call. Only the player goes in, under the key
				// "entity", so the procedure gets no world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OakplankPlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

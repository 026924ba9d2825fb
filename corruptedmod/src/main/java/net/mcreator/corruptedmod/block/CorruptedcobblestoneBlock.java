package net.mcreator.corruptedmod.block;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.itemgroup.WeirdmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for corrupted cobblestone: a plain block and its block item.
 */
@CorruptedmodModElements.ModElement.Tag
public class CorruptedcobblestoneBlock extends CorruptedmodModElements.ModElement {
	/**
	 * Forge fills this field after the block registry event; it stays null until then.
	 */
	@ObjectHolder("corruptedmod:corruptedcobblestone")
	public static final Block block = null;
	public CorruptedcobblestoneBlock(CorruptedmodModElements instance) {
		// Sort id 13 puts it after grass (11) and dirt (12) in the supplier lists.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item supplier runs after the blocks are registered, so block is filled by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeirdmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// This name must match the path in the ObjectHolder above. Otherwise block stays null
			// and the item supplier fails.
			setRegistryName("corruptedcobblestone");
		}
	}
}

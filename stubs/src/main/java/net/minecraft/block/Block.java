// Stand-in for Minecraft 1.16.5: a block with its default state (boolean properties only), its item and its click hook.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;

	public Block(Properties properties, BooleanProperty... flags) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (BooleanProperty flag : flags)
			values.put(flag, false);
		defaultState = new BlockState(this, Map.copyOf(values));
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return new StateContainer(defaultState.func_206871_b().keySet());
	}

	@Override
	public Item func_199767_j() {
		// A block without an item gives null here, unlike Minecraft, which gives air.
		return Item.field_179220_a.get(this);
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// Ignores the material, unlike Minecraft.
			return new Properties();
		}
	}
}

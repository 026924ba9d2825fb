// Stand-in for Minecraft 1.16.5: world generation features (only the two the mod names); placing is not modelled.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static final Feature field_227248_z_ = new Feature(), field_227247_y_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}

	/**
	 * Only plain air counts here; Minecraft's also counts cave and void air.
	 */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}

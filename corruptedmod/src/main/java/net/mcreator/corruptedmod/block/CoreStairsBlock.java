/*
 * A stair block built on a lazily supplied base state that returns constants from m_7325_ and
 * m_6724_, gives a zero beacon tint, and drops one item of itself when its normal drops come back
 * empty.
 */
package net.mcreator.corruptedmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CoreStairsBlock extends StairBlock {
   public CoreStairsBlock() {
      super(
         () -> {
            return Blocks.f_50016_.m_49966_();
         },
         BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(64000.0F, 10000.0F).m_60988_()
      );
   }

   public float m_7325_() {
      // Same value as the second float passed to m_60913_ in the constructor.
      return 10000.0F;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }

   public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
      // Three zero components, whatever the state or position.
      return new float[]{0.0F, 0.0F, 0.0F};
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // A non-empty list passes through untouched, while an empty one becomes exactly one stack of
      // this block with count 1.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}

package net.mcreator.corruptedmod.block;

import net.mcreator.corruptedmod.init.CorruptedModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A liquid block bound to the mod's dry water fluid.
 */
public class DryWaterBlock extends LiquidBlock {
   public DryWaterBlock() {
      // The fluid is fetched lazily through the supplier, so the registry entry must exist by the
      // time it is first read.
      super(() -> {
         return CorruptedModModFluids.DRY_WATER.get();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
   }
}

/*
 * A plain block that reports 15 from m_7753_ for every state and position and, when its normal
 * drops come back empty, drops one item of Blocks.f_50626_ instead of itself.
 */
package net.mcreator.corruptedmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PleseHorderBlockBlock extends Block{

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant, independent of all three arguments.
        return 15;
     }

    public PleseHorderBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76282_).m_60918_(SoundType.f_154675_).m_60913_(-1, 3600000).m_60911_(0.1f));
     }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Unlike the stair block, the fallback stack is another block's item, not this block's,
        // and a non-empty list is returned unchanged.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(Blocks.f_50626_));
    }
    
}

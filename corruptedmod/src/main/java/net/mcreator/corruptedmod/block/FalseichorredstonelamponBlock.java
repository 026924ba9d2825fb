/*
 * Mirror of the unlit lamp: the same two overrides with the signal test negated, restoring the
 * unlit lamp's default state. Its builder adds a function giving 15 for every state, which the
 * unlit lamp's builder lacks.
 */
package net.mcreator.corruptedmod.block;

import net.mcreator.corruptedmod.init.CorruptedModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The lit lamp: when the redstone signal goes it is replaced by the unlit lamp.
 */
public class FalseichorredstonelamponBlock extends Block {
	public FalseichorredstonelamponBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing a lit lamp where no signal reaches turns it straight back to unlit, so it stays
		// lit only at a powered position.
		if (!world.m_46753_(pos))
			world.m_7731_(pos, CorruptedModModBlocks.FALSEICHORREDSTONELAMP.get().m_49966_(), 3);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Turns off as soon as a neighbour change leaves this position without a signal.
		if (!world.m_46753_(pos))
			world.m_7731_(pos, CorruptedModModBlocks.FALSEICHORREDSTONELAMP.get().m_49966_(), 3);
	}
}

/*
 * Top alloyer block with no behaviour beyond the shared material, sound and builder values 1 and
 * 10. Through the entity-block hook below, it creates an AlloyerPartTopTileEntity at each placed
 * position.
 */
package net.mcreator.corruptedmod.block;

import net.mcreator.corruptedmod.block.entity.AlloyerPartTopTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlloyerPartTopBlock extends Block implements EntityBlock {
	public AlloyerPartTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own block entity instance, created with that position and state.
		return new AlloyerPartTopTileEntity(pos, state);
	}
}

/*
 * Vanilla stairs whose base state is supplied on demand from a vanilla block's default state. Its
 * builder adds m_60988_, which no other block here calls.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalStairsBlock extends StairBlock {
	public PortalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}

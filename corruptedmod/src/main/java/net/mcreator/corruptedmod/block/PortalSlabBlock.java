/*
 * Vanilla slab behaviour with the same material, sound and builder values 1 and 10 as the other
 * portal blocks.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalSlabBlock extends SlabBlock {
	public PortalSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}

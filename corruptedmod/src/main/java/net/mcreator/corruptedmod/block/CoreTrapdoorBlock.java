/*
 * Vanilla trapdoor behaviour with the core builder values 64000 and 10000, the same as the other
 * core blocks.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoreTrapdoorBlock extends TrapDoorBlock {
	public CoreTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(64000f, 10000f));
	}
}

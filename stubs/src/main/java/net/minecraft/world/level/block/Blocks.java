// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	/** The redstone block: a signal source. */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) {
		// Only the signal-source flag differs here; the game's redstone block also gives signal
		// strength 15.
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	};
}

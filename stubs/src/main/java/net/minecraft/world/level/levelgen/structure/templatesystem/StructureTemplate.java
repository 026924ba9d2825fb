// Stand-in for Minecraft 1.19.2: a structure template: a palette of block states and the blocks that use it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockState> palette = new ArrayList<>();
	private final Map<BlockPos, Integer> blocks = new LinkedHashMap<>();

	/** Reads a structure file's "palette" (block names; unknown ones become air) and "blocks" (pos, state index). */
	public void m_74638_(CompoundTag tag) {
		palette.clear();
		blocks.clear();
		for (Tag entry : tag.m_128437_("palette", 10)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundTag) entry).m_128461_("Name")));
			// Only the block name is read, so state properties are lost, while the game applies
			// them.
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (Tag entry : tag.m_128437_("blocks", 10)) {
			ListTag pos = ((CompoundTag) entry).m_128437_("pos", 3);
			blocks.put(new BlockPos(((IntTag) pos.get(0)).value(), ((IntTag) pos.get(1)).value(), ((IntTag) pos.get(2)).value()),
					((CompoundTag) entry).m_128451_("state"));
		}
	}

	/** Sets each block at pos plus its offset in the template, with the given flags; false when the template is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(),
				pos.m_123343_() + offset.m_123343_()), palette.get(state), flags));
		return true;
	}
}

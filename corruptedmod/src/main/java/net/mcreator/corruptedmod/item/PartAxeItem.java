/*
 * Axe built on its own anonymous tier, with 6f and -3.1f passed to AxeItem. After the superclass
 * handles a mined block, it runs GlitchaxeKBlockBrokenProcedure with the world, the block's
 * coordinates and the entity that mined it.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.mcreator.corruptedmod.procedures.GlitchaxeKBlockBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The part axe; each block it mines may upgrade its enchantments.
 */
public class PartAxeItem extends AxeItem {
	public PartAxeItem() {
		// The same five numbers (300, 6f, 2f, 2, 14) appear in the other part tools' tiers, but
		// each tool builds its own instance, so changing one tool leaves the others as they are.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged; the procedure runs
		// whether that result is true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GlitchaxeKBlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

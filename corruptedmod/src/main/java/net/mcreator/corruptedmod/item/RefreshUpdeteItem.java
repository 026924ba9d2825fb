/*
 * Food item whose FoodProperties are built with 4 and 0.3f. When m_5922_ is called, it runs the
 * superclass first and then RefreshUpdeteI_eatProcedure at the entity's position.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.mcreator.corruptedmod.procedures.RefreshUpdeteI_eatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RefreshUpdeteItem extends Item {
	public RefreshUpdeteItem() {
		super(new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's returned stack is kept and returned unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read from the entity passed in, so the procedure acts at where that
		// entity stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Only the world and position are passed on; the procedure gets neither the entity nor the
		// stack.
		RefreshUpdeteI_eatProcedure.execute(world, x, y, z);
		return retval;
	}
}

/*
 * Test item that, each time m_7203_ is called, runs EnergyupdeteminProcedure and then
 * EnergyCountIndicator_TextProcedure on the player, returning the superclass's result unchanged.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.procedures.EnergyCountIndicator_TextProcedure;
import net.mcreator.corruptedmod.procedures.EnergyupdeteminProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnerTestItem extends Item {
	public EnerTestItem() {
		// Passes null as the tab argument, where most items here pass the mod's corrupted items
		// tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The update runs before the indicator, so the indicator sees whatever the update changed.
		EnergyupdeteminProcedure.execute(entity);
		EnergyCountIndicator_TextProcedure.execute(entity);
		return ar;
	}
}

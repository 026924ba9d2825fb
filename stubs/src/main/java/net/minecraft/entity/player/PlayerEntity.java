// Stand-in for Minecraft 1.16.5: a player holding a stack in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	/**
	 * An unset hand gives null here; Minecraft gives the empty stack, never null.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}

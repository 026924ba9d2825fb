/*
 * Declares a two-method contract: a switch for arm rendering, and a per-hand check that receives
 * both held stacks.
 */
package net.mcreator.corruptedmod.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean renderArms);

    boolean shouldAllowHandRender(ItemStack stackMain, ItemStack stackOff, InteractionHand hand);
}

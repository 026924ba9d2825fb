/*
 * Defines a single-stack food item that is placed in no tab and shows one tooltip line. When the
 * item finishes being used, the normal food handling runs first and the eater is then passed to a
 * separate procedure.
 */
package net.mcreator.corruptedmod.item;

import java.util.List;

import net.mcreator.corruptedmod.procedures.Special_SUnbeamProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SparklItem extends Item {

    public SparklItem() {
        // The null tab keeps the item out of every creative tab, and the food builder sets zero
        // nutrition and zero saturation plus two extra flags.
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // A use duration of one tick means eating completes almost at once.
        return 1;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("YOU DON'T HAVE TO SEE THIS"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The default consumption runs first, then the procedure acts on the entity, and the stack
        // from super is returned as it is.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        Special_SUnbeamProcedure.execute(entity);
        return retval;
    }
}

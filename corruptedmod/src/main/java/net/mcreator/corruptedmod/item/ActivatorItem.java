/*
 * Defines a stackable item that is listed in the mod's items tab and adds three grey lines to its
 * hover tooltip after the default tooltip content.
 */
package net.mcreator.corruptedmod.item;

import java.util.List;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ActivatorItem extends Item {

    public ActivatorItem() {

        // Puts the item in the items tab, with stacks of up to 64 and common rarity.
        super(new Item.Properties().m_41491_(    CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS)
                .m_41487_(64).m_41497_(Rarity.COMMON));
    }



    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The § codes make the text grey, and the sentence is split across three list entries so
        // each entry shows as its own tooltip line.
        list.add(Component.m_237113_("§7crystallizes when used to help create something.§7 However"));
        list.add(Component.m_237113_("§7after crystallization"));
        list.add(Component.m_237113_("§7it is maximally inactive!"));
    }
}

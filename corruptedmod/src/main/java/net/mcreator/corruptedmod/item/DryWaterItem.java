/*
 * Defines a bucket item that holds the mod's dry water fluid. It stacks to one, has common rarity,
 * is listed in the blocks tab, and sets a crafting remainder item.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModFluids;
import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DryWaterItem extends BucketItem {

    public DryWaterItem() {
        super(CorruptedModModFluids.DRY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS));
    }
}

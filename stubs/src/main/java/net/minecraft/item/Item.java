// Stand-in for Minecraft 1.16.5: an item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}

// Stand-in for Minecraft 1.19.2: an item.
package net.minecraft.world.item;

public class Item {
}

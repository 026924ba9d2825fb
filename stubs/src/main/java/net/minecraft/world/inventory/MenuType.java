// Stand-in for Minecraft 1.19.2: a menu type.
package net.minecraft.world.inventory;

public class MenuType<T> {
}

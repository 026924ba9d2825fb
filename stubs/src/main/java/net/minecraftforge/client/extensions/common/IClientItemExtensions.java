// Stand-in for Forge: client-side extensions of an item, such as its custom renderer.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/** The extensions the item gives through initializeClient, asked once per item as Forge does. */
	static IClientItemExtensions of(Item item) {
		if (!BY_ITEM.containsKey(item)) {
			BY_ITEM.put(item, DEFAULT);
			item.initializeClient(extensions -> BY_ITEM.put(item, extensions));
		}
		return BY_ITEM.get(item);
	}

	/**
	 * Gives null here, where Forge gives the game's shared item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}

// Stand-in for GeckoLib 3: an animated armour item.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;

public abstract class GeoArmorItem extends Item {
	public GeoArmorItem(Item.Properties properties) {
		super(properties);
	}
}

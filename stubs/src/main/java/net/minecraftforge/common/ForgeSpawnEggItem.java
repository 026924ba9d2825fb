// Stand-in for Forge: a spawn egg whose entity type is looked up late.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Both colours are ignored here, unlike Forge.
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}
}

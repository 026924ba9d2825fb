/*
 * A block item that, on the client, gives Forge one extension whose custom renderer is a single
 * AlloyerPartBottomDisplayItemRenderer, and joins GeckoLib animation through a factory built from
 * the item itself.
 */
package net.mcreator.corruptedmod.block.display;

import java.util.function.Consumer;

import net.mcreator.corruptedmod.block.renderer.AlloyerPartBottomDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Block item drawn by its GeckoLib display renderer; it registers no controller, as nothing asks it
 * for an animation.
 */
public class AlloyerPartBottomDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Built in the field initializer with this item as owner, so each item instance has its own
	 * factory; getFactory hands back this same object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AlloyerPartBottomDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent's client setup runs before this item offers its own extension to the
		// consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once when the extension object is built, so every getCustomRenderer call
			// returns this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new AlloyerPartBottomDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

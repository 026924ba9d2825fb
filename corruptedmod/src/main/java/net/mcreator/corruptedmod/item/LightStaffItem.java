/*
 * Staff item drawn with a GeckoLib model through LightStaffItemRenderer on the client, running
 * LightStaffSohProcedure with the world and player whenever m_7203_ is called. Animations are
 * requested through the public animationprocedure string: any value other than "empty" is played
 * once by procedureController on its next predicate call, and the field then goes back to "empty".
 * GeckoLib reads this item's animation state through getFactory.
 */
package net.mcreator.corruptedmod.item;

import java.util.function.Consumer;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.mcreator.corruptedmod.item.renderer.LightStaffItemRenderer;
import net.mcreator.corruptedmod.procedures.LightStaffSohProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class LightStaffItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks no pending request; any other string names one animation to play once.
	 */
	public String animationprocedure = "empty";

	public LightStaffItem() {
		super(new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once per extensions object and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new LightStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// Resetting right after queuing consumes the request; without it the same animation would
		// be set again on every predicate call.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE keeps the controller running even when no request is pending.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is GeckoLib's transition length in ticks, so a queued animation starts without
		// blending.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass call, and its effects do not change the returned
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightStaffSohProcedure.execute(world, entity);
		return ar;
	}
}

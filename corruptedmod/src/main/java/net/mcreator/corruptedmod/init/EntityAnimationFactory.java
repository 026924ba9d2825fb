/*
 * Passes one-shot animation requests to six animated entity types on every living tick. An
 * animation name set through setAnimation is read back, the synced value is reset to "undefined"
 * and the name is stored in animationprocedure for the entity's own code to play. Because the
 * reset happens at once, each request is consumed exactly once, on the first tick that sees it.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.entity.BrokenComputerEntity;
import net.mcreator.corruptedmod.entity.CobssEntity;
import net.mcreator.corruptedmod.entity.ComputergEntity;
import net.mcreator.corruptedmod.entity.MimicAirGreenEntity;
import net.mcreator.corruptedmod.entity.MimicEntity;
import net.mcreator.corruptedmod.entity.MimicWaterGreenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * With no bus named, this subscribes on the game event bus, so it fires on every living
	 * entity's tick on each side where ticks run.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ComputergEntity computerg) {
				String animation = computerg.getSyncedAnimation();
				// "undefined" is the idle marker; for example after setAnimation("attack"), the
				// next tick finds "attack", resets the synced value and sets animationprocedure to
				// "attack", and the tick after that sees "undefined" and does nothing.
				if (!animation.equals("undefined")) {
					// Resetting before storing keeps the same name from being picked up again on
					// later ticks and replaying the animation.
					computerg.setAnimation("undefined");
					computerg.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CobssEntity cobss) {
				String animation = cobss.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cobss.setAnimation("undefined");
					cobss.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrokenComputerEntity brokenComputer) {
				String animation = brokenComputer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brokenComputer.setAnimation("undefined");
					brokenComputer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity mimic) {
				String animation = mimic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimic.setAnimation("undefined");
					mimic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicAirGreenEntity mimicAirGreen) {
				String animation = mimicAirGreen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimicAirGreen.setAnimation("undefined");
					mimicAirGreen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicWaterGreenEntity mimicWaterGreen) {
				String animation = mimicWaterGreen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimicWaterGreen.setAnimation("undefined");
					mimicWaterGreen.animationprocedure = animation;
				}
			}
		}
	}
}

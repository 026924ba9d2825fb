/*
 * Runs item animation hand-offs for players holding animated staff items, reading a one-shot name
 * stored in each held stack's tag under geckoAnim. On each START-phase player tick, for the stacks
 * from m_21205_ and m_21206_, a non-empty name is copied out and an empty string written back,
 * then applied to a matching staff's animationprocedure. Applying also calls disableUseAnim, which
 * pins the item-in-hand heights through reflection.
 */
package net.mcreator.corruptedmod.init;

import java.lang.reflect.Field;

import net.mcreator.corruptedmod.item.HeavystaffItem;
import net.mcreator.corruptedmod.item.LightStaffItem;
import net.mcreator.corruptedmod.item.SeedSaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1.0F into the four height fields of the item-in-hand renderer through reflection,
	 * looking each field up by name; it does nothing when that renderer is null.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1.0F;
			if (renderer != null) {
				// Pins the held item heights so the vanilla equip/use bob is not shown
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, height);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, height);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, height);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, height);
			}
		} catch (Exception e) {
			// Any exception, such as a field name not being found, is printed and swallowed, so
			// fields after the failing one stay unchanged and the tick goes on.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// The second block below overwrites this value when both stacks carry a name; each is
		// applied before the next is read.
		String animation = "";
		// Only the START phase is handled, so each request is seen once per tick, and only when at
		// least one of the two stacks holds an IAnimatable item.
		if (event.phase == TickEvent.Phase.START
				&& (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
			// GeoArmorItem stacks are skipped, so their geckoAnim value is neither read nor
			// cleared here.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the type and m_5776_ checks, so on a side where
				// m_5776_ is false the name is still consumed without being applied.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// animationprocedure is a field on the item object, not the stack, so for example
				// a value "swing" set here is seen by every stack of LightStaffItem until changed.
				if (event.player.m_21205_().m_41720_() instanceof LightStaffItem lightStaff && event.player.f_19853_.m_5776_()) {
					lightStaff.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof HeavystaffItem heavystaff && event.player.f_19853_.m_5776_()) {
					heavystaff.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof SeedSaffItem seedSaff && event.player.f_19853_.m_5776_()) {
					seedSaff.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Same hand-off for the stack from m_21206_, run after the first one within the same
			// tick.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof LightStaffItem lightStaff && event.player.f_19853_.m_5776_()) {
					lightStaff.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof HeavystaffItem heavystaff && event.player.f_19853_.m_5776_()) {
					heavystaff.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof SeedSaffItem seedSaff && event.player.f_19853_.m_5776_()) {
					seedSaff.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}

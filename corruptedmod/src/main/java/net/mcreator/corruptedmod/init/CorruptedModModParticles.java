/*
 * Client-only hook on the mod event bus that binds each particle type from
 * CorruptedModModParticleTypes to the provider factory of its particle class. Without a provider,
 * the client has nothing to render when that type is spawned.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.particle.BlueParticle1Particle;
import net.mcreator.corruptedmod.client.particle.GreenParticleParticle;
import net.mcreator.corruptedmod.client.particle.PDParticle;
import net.mcreator.corruptedmod.client.particle.PartOfCodeParticleParticle;
import net.mcreator.corruptedmod.client.particle.PleseHorderParticleParticle;
import net.mcreator.corruptedmod.client.particle.RefreshUpdeteparticleParticle;
import net.mcreator.corruptedmod.client.particle.YellowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModParticles {
	/**
	 * Runs once when the client asks for particle providers, after registries are filled, which is
	 * why get() on each RegistryObject is valid here; calling it before the type is registered
	 * would fail.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider is passed by method reference and is invoked later per sprite set, not at
		// this point; a type left out of this list has no renderer on the client.
		event.register(CorruptedModModParticleTypes.PLESE_HORDER_PARTICLE.get(), PleseHorderParticleParticle::provider);
		event.register(CorruptedModModParticleTypes.PART_OF_CODE_PARTICLE.get(), PartOfCodeParticleParticle::provider);
		event.register(CorruptedModModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.register(CorruptedModModParticleTypes.YELLOW_PARTICLE.get(), YellowParticleParticle::provider);
		event.register(CorruptedModModParticleTypes.BLUE_PARTICLE.get(), BlueParticle1Particle::provider);
		event.register(CorruptedModModParticleTypes.PD.get(), PDParticle::provider);
		event.register(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), RefreshUpdeteparticleParticle::provider);
	}
}

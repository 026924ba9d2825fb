/*
 * Makes a client-side sprite particle: the nested provider keeps the sprite set it is given, and
 * for each spawn request builds a particle at the requested position, carrying the requested
 * speeds over unchanged and handing the sprite set to m_108335_.
 */
package net.mcreator.corruptedmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The client look of corrupted_mod:green_particle.
 */
@OnlyIn(Dist.CLIENT)
public class GreenParticleParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the sprite set in a new provider.
	 */
	public static GreenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenParticleParticleProvider(spriteSet);
	}

	public static class GreenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; each call yields a new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Speeds are set after the base constructor runs, so a ySpeed of 0.2 leaves f_107216_ at
		// 0.2.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same constant for every particle of this class, whatever its position or speed.
		return ParticleRenderType.f_107430_;
	}
}

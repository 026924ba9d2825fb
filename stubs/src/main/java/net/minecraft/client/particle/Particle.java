// Stand-in for Minecraft 1.19.2: a client particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public double getX() {
		return f_107212_;
	}

	public double getY() {
		return f_107213_;
	}

	public double getZ() {
		return f_107214_;
	}

	public abstract ParticleRenderType m_7556_();
}

// Stand-in for Minecraft 1.19.2: the source of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}

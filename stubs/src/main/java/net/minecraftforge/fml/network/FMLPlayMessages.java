// Stand-in for Forge: play messages (only the spawn message for modded entities).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}

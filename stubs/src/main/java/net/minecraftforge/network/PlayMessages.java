// Stand-in for Forge: play-phase network messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns a modded entity on a client. */
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft 1.16.5: a server-side world that world generation writes to.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}

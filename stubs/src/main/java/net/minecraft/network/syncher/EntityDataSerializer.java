// Stand-in for Minecraft 1.19.2: how a synced entity value is sent; the stand-in sends nothing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

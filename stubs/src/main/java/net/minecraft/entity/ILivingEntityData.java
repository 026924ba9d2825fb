// Stand-in for Minecraft 1.16.5: data handed along an entity's initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}

// Stand-in for Minecraft 1.16.5: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}

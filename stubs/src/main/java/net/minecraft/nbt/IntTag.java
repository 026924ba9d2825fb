// Stand-in for Minecraft 1.19.2: an int NBT tag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}
}

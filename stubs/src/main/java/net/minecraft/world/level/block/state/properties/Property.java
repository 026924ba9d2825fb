// Stand-in for Minecraft 1.19.2: a named state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	/** The value a fresh state holds: the first of the possible values, as in the game (stand-in only). */
	public final T firstValue;

	protected Property(String name, T firstValue) {
		this.name = name;
		this.firstValue = firstValue;
	}

	@Override
	public String toString() {
		return name;
	}
}

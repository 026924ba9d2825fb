// Stand-in for Minecraft 1.19.2: a whole-number state property from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min) {
		super(name, min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The max is dropped, while the game keeps the range and throws on a bad one.
		return new IntegerProperty(name, min);
	}
}

// Stand-in for Minecraft 1.19.2: a fluid; its states hold the properties it adds to its state definition.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final Map<Property<?>, Comparable<?>> defaultValues = new LinkedHashMap<>();

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		for (Property<?> property : builder.properties)
			defaultValues.put(property, property.firstValue);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Builds a new state on each call, all sharing one value map; the game returns its one
	 * registered default state.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this, defaultValues);
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}

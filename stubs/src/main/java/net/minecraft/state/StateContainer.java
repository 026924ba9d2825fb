// Stand-in for Minecraft 1.16.5: the properties of a block, looked up by name.
package net.minecraft.state;

import java.util.Collection;

public class StateContainer {
	private final Collection<Property<?>> properties;

	public StateContainer(Collection<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.stream().filter(property -> property.func_177701_a().equals(name)).findFirst().orElse(null);
	}
}

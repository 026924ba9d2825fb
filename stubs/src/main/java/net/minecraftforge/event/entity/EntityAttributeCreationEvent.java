// Stand-in for Forge: collects the default attributes of each living entity type.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** What the handlers put, by entity type, kept for the entities that are made later. */
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
}

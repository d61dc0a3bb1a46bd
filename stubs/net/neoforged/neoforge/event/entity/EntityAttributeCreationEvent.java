/** Stand-in for NeoForge's entity attribute creation event. */
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A repeated type silently replaces the earlier supplier here, while NeoForge throws.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}

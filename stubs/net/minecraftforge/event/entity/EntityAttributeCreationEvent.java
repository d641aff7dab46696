// Host stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * No duplicate check here, unlike Forge.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}

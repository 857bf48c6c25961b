// Stand-in for the loader's EntityAttributeCreationEvent: puts each type's attribute supplier.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeated type replaces its earlier supplier here, while Forge throws for it.
		suppliers.put(entity, map);
	}
}

// Stand-in for the loader's EntityAttributeModificationEvent: adds attributes to types that already have a supplier.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	/** Adds the attribute with its default value. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		suppliers.put(entityType, new AttributeSupplier.Builder(suppliers.get(entityType)).m_22268_(attribute, attribute.m_22082_()).m_22265_());
	}
}

// Stand-in for Forge's EntityAttributeCreationEvent: put keeps the attributes on the type.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites a repeat; Forge throws on a duplicate type.
		entity.attributes = map;
	}
}

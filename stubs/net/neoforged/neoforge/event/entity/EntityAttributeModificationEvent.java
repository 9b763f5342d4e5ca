// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(AttributeSupplier.DEFAULTS.keySet()); }
	public void add(EntityType<? extends LivingEntity> entityType, java.util.function.Supplier<Attribute> attribute) { AttributeSupplier.DEFAULTS.get(entityType).attributes().add(attribute); }
}

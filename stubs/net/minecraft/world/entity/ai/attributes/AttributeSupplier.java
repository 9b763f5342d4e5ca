// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public record AttributeSupplier(Set<Supplier<Attribute>> attributes) {
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULTS = new HashMap<>();

	/**
	 * Keeps suppliers without base values here.
	 */
	public record Builder(Set<Supplier<Attribute>> attributes) {
		public AttributeSupplier build() { return new AttributeSupplier(attributes); }
	}
}

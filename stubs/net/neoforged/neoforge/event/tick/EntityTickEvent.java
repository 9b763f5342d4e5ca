// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

public abstract class EntityTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Not cancelable here.
	 */
	public static class Pre extends EntityTickEvent {
		Entity entity;

		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}

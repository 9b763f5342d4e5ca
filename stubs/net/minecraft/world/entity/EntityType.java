// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);

	public T create(Level level) { return factory.apply(this, level); }
	/**
	 * Matches no tag here.
	 */
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) { return false; }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Category is dropped, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}

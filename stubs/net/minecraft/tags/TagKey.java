// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, which Minecraft keeps.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(location); }
}

// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> values = new java.util.HashMap<>();

	/**
	 * Null parent and no interning here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) values.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
}

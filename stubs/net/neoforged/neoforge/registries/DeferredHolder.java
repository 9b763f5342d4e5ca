// Stand-in: get() throws until its DeferredRegister is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
	void bind() { value = factory.get(); }

	/**
	 * Sets no factory; NeoForge reads the registry.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.id = key.location();
		return holder;
	}
}

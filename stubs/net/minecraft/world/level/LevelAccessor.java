// Stand-in.
package net.minecraft.world.level;

import net.neoforged.neoforge.registries.DeferredHolder;

public interface LevelAccessor {
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	/**
	 * Returns an unbound holder; Minecraft throws for a missing key.
	 */
	default <T> DeferredHolder<T, T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return DeferredHolder.create(key); }
}

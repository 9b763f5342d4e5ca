// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(net.neoforged.neoforge.registries.DeferredHolder<DamageSource.DamageType, DamageSource.DamageType> type) {
	public static class DamageType {}
}

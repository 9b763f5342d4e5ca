// Stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * Holds no attributes here.
	 */
	net.minecraft.core.Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = new net.minecraft.core.Registry<>();
}

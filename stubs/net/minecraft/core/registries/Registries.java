// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public interface Registries {
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<Level>> DIMENSION = key("dimension");
	/**
	 * Keyed on a nested DamageSource.DamageType, unlike Minecraft's top-level DamageType.
	 */
	ResourceKey<Registry<net.minecraft.world.damagesource.DamageSource.DamageType>> DAMAGE_TYPE = key("damage_type");

	private static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}

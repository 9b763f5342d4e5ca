/*
 * Holds the mod's entity-type register with the rocket_01 type, and on the mod bus supplies that
 * type's attribute set. StellarJourneyMod attaches REGISTRY to the mod bus, and ROCKET_01.get()
 * resolves only after registration has run.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.entity.Rocket01Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StellarJourneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stellar_journey");
	/**
	 * The supplier runs when the register fires, not when the class loads; the rocket is put in
	 * the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Rocket01Entity>> ROCKET_01 = REGISTRY.register("rocket_01",
			() -> EntityType.Builder.<Rocket01Entity>of(Rocket01Entity::new, MobCategory.MISC).build("rocket_01"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set here before it can be spawned; the rocket
		// gets Mob defaults.
		event.put(ROCKET_01.get(), Rocket01Entity.createAttributes().build());
	}
}

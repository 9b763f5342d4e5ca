/*
 * Runs once per entity per tick to apply per-dimension physics and an oxygen supply kept in the
 * OXYGEN attribute. On the moon dimension it lowers gravity, makes falls harmless and drains
 * oxygen, slowly with a full astronaut suit and fast without one. In every other dimension it
 * restores normal gravity and fall damage and refills oxygen. After that it strips debug rocket
 * items from players, hurts entities that have run out of oxygen, and calls
 * OxygenvisiontextProcedure whenever oxygen is not exactly 100.
 */
package net.mcreator.stellarjourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.stellarjourney.init.StellarJourneyModAttributes;
import net.mcreator.stellarjourney.init.StellarJourneyModBlocks;
import net.mcreator.stellarjourney.init.StellarJourneyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Uses the Pre phase, so attribute changes land before the entity's own tick logic reads
		// them.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// ResourceKey.create returns interned keys, so == matches the moon key against the
		// entity's current dimension.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stellar_journey:moon"))) {
			// 0.02 is a quarter of the normal 0.08 gravity, and a safe fall distance of 999999999
			// means no ordinary fall can cause damage.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
				_entity.getAttribute(Attributes.GRAVITY).setBaseValue(0.02);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(999999999);
			// Only a full astronaut suit slows the oxygen loss
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == StellarJourneyModItems.ASTRONAUT_ARMOR_01_BOOTS.get()) {
				// Slots are checked feet, legs, chest, head, and any mismatch drops into an else
				// branch with the fast drain, so the slow rate needs all four pieces.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == StellarJourneyModItems.ASTRONAUT_ARMOR_01_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == StellarJourneyModItems.ASTRONAUT_ARMOR_01_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == StellarJourneyModItems.ASTRONAUT_ARMOR_01_HELMET.get()) {
							// The new base value is the current effective value minus 0.01, so
							// modifiers on the attribute are folded into the base each tick.
							if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
								_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) - 0.01);
						} else {
							// Every incomplete-suit branch takes 2 per tick, so an entity starting
							// at 100 reaches exactly 0 after 50 ticks (100 - 2 × 50).
							if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
								_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) - 2);
						}
					} else {
						if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
							_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) - 2);
					}
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
						_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) - 2);
				}
			} else {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
					_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) - 2);
			}
		} else {
			// 0.08 and 3 are the vanilla defaults for gravity and safe fall distance, so leaving
			// the moon undoes the overrides on the next tick.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
				_entity.getAttribute(Attributes.GRAVITY).setBaseValue(0.08);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
			// Refills 0.5 per tick, so going from 0 back to 100 takes 200 ticks.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN))
				_entity.getAttribute(StellarJourneyModAttributes.OXYGEN).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) + 0.5);
		}
		// The contains check uses a fresh single-item stack; removal then clears up to 20 matching
		// items per tick, also searching the crafting grid passed as the extra container.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(StellarJourneyModBlocks.DEBUGROCKET_01.get())) : false)
				&& entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StellarJourneyModBlocks.DEBUGROCKET_01.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 20, _player.inventoryMenu.getCraftSlots());
		}
		// Entity types in the minecraft:no_o2 tag are exempt; all others take 1 damage per tick
		// only while oxygen equals exactly 0. holderOrThrow throws if the
		// stellar_journey:no_oxygen damage type is not registered.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:no_o2")))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) == 0) {
			// Entities that are not living, or that lack the attribute, read as 0 in the check
			// above, so they fall into this damage branch unless their type is tagged.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("stellar_journey:no_oxygen")))), 1);
		}
		// The comparison is exact, so any value other than 100, including one above it, triggers
		// the call; the returned string is not used here.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StellarJourneyModAttributes.OXYGEN) ? _livEnt.getAttribute(StellarJourneyModAttributes.OXYGEN).getValue() : 0) != 100) {
			OxygenvisiontextProcedure.execute(entity);
		}
	}
}

/*
 * JUnit tests that drive the mod through a statically imported server. They check creative tab
 * contents, attribute defaults, the moon suit and oxygen rules, trips between the overworld and
 * the stellar_journey:moon level, the rocket builder and client registrations. Tests move time
 * forward with tick(n) and start trips with launch(level, x, z), both from the static imports, and
 * then assert on what those ticks changed.
 */
package net.mcreator.stellarjourney;

import static net.mcreator.stellarjourney.RocketTrip.*;
import static net.mcreator.stellarjourney.init.StellarJourneyModAttributes.*;
import static net.mcreator.stellarjourney.init.StellarJourneyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.stellarjourney.block.*;
import net.mcreator.stellarjourney.init.*;
import net.mcreator.stellarjourney.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class StellarJourneyTest {
	/**
	 * JUnit's default per-method lifecycle builds a new instance for every test, so each test gets
	 * both levels and a fresh player.
	 */
	ServerLevel earth = server.overworld(), moon = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stellar_journey:moon")));
	ServerPlayer player = new ServerPlayer(server, moon);

	{
		moon.addFreshEntity(player);
	}

	@Test
	void loading() {
		assertEquals(8, StellarJourneyModTabs.STELLAR_JOURNEY.get().getDisplayItems().size());
	}

	@Test
	void attributes() {
		assertTrue(player.getAttributes().hasAttribute(GO_WITH_ROCKET));
		assertEquals(100, StellarJourneyModEntities.ROCKET_01.get().create(moon).getAttribute(OXYGEN).getValue());
	}

	@Test
	void moonClimateNeedsTheWholeSuit() {
		// Ordinals FEET 0, LEGS 1, CHEST 2 and HEAD 3 index the list, so boots go to FEET and the
		// helmet to HEAD.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(List.of(ASTRONAUT_ARMOR_01_BOOTS, ASTRONAUT_ARMOR_01_LEGGINGS, ASTRONAUT_ARMOR_01_CHESTPLATE, ASTRONAUT_ARMOR_01_HELMET).get(slot.ordinal()).get()));
		tick(1);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(1);
		// List equality compares the doubles exactly, so the oxygen value must come out as 97.99
		// bit for bit.
		assertEquals(List.of(0.02, 1024.0, 97.99), List.of(player.getAttribute(Attributes.GRAVITY).getValue(), player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue(), player.getAttribute(OXYGEN).getValue()));
	}

	@Test
	void suffocation() {
		player.getAttribute(OXYGEN).setBaseValue(0);
		tick(1);
		// With MAX_HEALTH defaulting to 20, one tick at zero oxygen must cost exactly one point of
		// health.
		assertEquals(19, player.getHealth());
	}

	@Test
	void oxygenComesBackOnEarth() {
		player.teleportTo(earth, 0, 0, 0, 0, 0);
		player.getAttribute(OXYGEN).setBaseValue(99.75);
		tick(1);
		assertEquals("100.0% of O²", OxygenvisiontextProcedure.execute(player));
	}

	@Test
	void debugRocketItemsAreTaken() {
		player.getInventory().add(new ItemStack(DEBUGROCKET_01.get()));
		tick(1);
		assertTrue(player.getInventory().isEmpty());
	}

	/**
	 * Waits 410 ticks, then expects the rocket block at height 200 and z -7, the z that both trips
	 * pass to launch.
	 */
	void assertLanded(ServerLevel level, int x) {
		tick(410);
		assertSame(StellarJourneyModBlocks.DEBUGROCKET_01.get(), level.getBlockState(new BlockPos(x, 200, -7)).getBlock());
	}

	@Test
	void tripToTheMoon() {
		launch(earth, "12", "-7");
		assertLanded(moon, 12);
	}

	@Test
	void tripBackWithEmptyX() {
		// An empty X text must be read as 0, which is the x that assertLanded(earth, 0) checks.
		launch(moon, "", "-7");
		assertLanded(earth, 0);
	}

	@Test
	void rocketBuilderTicksWhileOpen() {
		((RocketBuilderT1Block) StellarJourneyModBlocks.ROCKET_BUILDER_T_1.get()).useWithoutItem(null, moon, null, player, null);
		tick(1);
		// Entity ids come from one increasing counter, so +2 means exactly one other entity got an
		// id after the player.
		assertEquals(player.getId() + 2, StellarJourneyModEntities.ROCKET_01.get().create(moon).getId());
	}

	@Test
	void clientRegistrations() {
		// Expects 1 renderer, 2 layers and 3 screens recorded in the events' static collections.
		assertEquals(List.of(1, 2, 3), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
	}
}

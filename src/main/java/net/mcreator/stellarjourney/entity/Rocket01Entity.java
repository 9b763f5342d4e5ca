/*
 * Rocket mob that, when interacted with, makes the player ride it and opens a rocket menu chosen
 * by its current dimension. It opens the Moon menu in stellar_journey:moon and the Earth menu in
 * any other dimension.
 */
package net.mcreator.stellarjourney.entity;

import net.mcreator.stellarjourney.world.inventory.EarthGUIRocket01Menu;
import net.mcreator.stellarjourney.world.inventory.MoonGUIRocket01Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rocket01Entity extends Mob {
	public Rocket01Entity(EntityType<Rocket01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Riding starts on both sides, before the server check, so even a player who gets no menu
		// is mounted.
		sourceentity.startRiding(this);
		// Uses == and so relies on ResourceKey.create returning the same instance for the same
		// registry and id.
		boolean onMoon = this.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stellar_journey:moon"));
		// onMoon is fixed at interaction time; the lambda only picks which menu to build when the
		// menu is opened.
		if (sourceentity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> onMoon ? new MoonGUIRocket01Menu(id, inventory, null) : new EarthGUIRocket01Menu(id, inventory, null),
					Component.literal("Rocket 01")));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Plain Mob defaults; StellarJourneyModEntities.registerAttributes registers this set for the
	 * rocket type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

/*
 * Launches the entity back to the overworld. It closes the player's open menu and makes the ridden
 * vehicle levitate, then queues four tasks, each 400 ticks out. In order they remove the vehicle,
 * teleport the entity to the x and z typed into the GUI at height 200, move a server player into
 * the overworld, and run the arrival procedure once the entity is there. guistate maps widget keys
 * such as "text:x_text" to the EditBox instances they read.
 */
package net.mcreator.stellarjourney.procedures;

import java.util.HashMap;

import net.mcreator.stellarjourney.StellarJourneyMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToTheEarthRocket01Procedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Levitation lasts 390 ticks with amplifier 5, so it ends 10 ticks before the queued tasks
		// remove the vehicle. The isClientSide check keeps the effect server-only.
		if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 390, 5, false, false));
		{
			StellarJourneyMod.queueServerWork(400, () -> {
				// The vehicle is looked up again when the task runs, so dismounting during the
				// flight leaves nothing to remove.
				if (entity.getVehicle() != null && !entity.getVehicle().level().isClientSide())
					entity.getVehicle().discard();
			});
		}
		{
			StellarJourneyMod.queueServerWork(400, () -> {
				// Each convert trims and parses its text, and any parse failure returns 0, so "
				// 150 " gives 150.0 while "abc" or a missing box gives 0. A stored value that is
				// not an EditBox throws ClassCastException from the cast.
				entity.teleportTo(new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:x_text") ? ((EditBox) guistate.get("text:x_text")).getValue() : ""), 200,
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:z_text") ? ((EditBox) guistate.get("text:z_text")).getValue() : ""));
				// A server player is also moved through its connection with the same coordinates
				// and its current rotation, so the client position matches.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:x_text") ? ((EditBox) guistate.get("text:x_text")).getValue() : ""), 200, new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:z_text") ? ((EditBox) guistate.get("text:z_text")).getValue() : ""), entity.getYRot(), entity.getXRot());
			});
		}
		{
			StellarJourneyMod.queueServerWork(400, () -> {
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
					ResourceKey<Level> targetWorld = Level.OVERWORLD;

					// Already being in the overworld ends this task early, and a missing level
					// skips the transfer.
					if (_serverPlayer.level().dimension() == targetWorld) {
						return;
					}

					ServerLevel _nextLevel = _serverPlayer.server.getLevel(targetWorld);
					if (_nextLevel != null) {
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// The dimension change reuses the player's current coordinates and
						// rotation, so the position set by the earlier teleport carries into the
						// overworld.
						_serverPlayer.teleportTo(_nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						// After the level change, abilities and every active effect are resent so
						// the client state matches the server.
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));

						for (MobEffectInstance effectinstance : _serverPlayer.getActiveEffects()) {
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), effectinstance, false));
						}

						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			});
		}
		{
			StellarJourneyMod.queueServerWork(400, () -> {
				// Runs the arrival procedure only once the entity is actually in the overworld, so
				// a failed or skipped transfer does not place the rocket block.
				if (entity.level().dimension() == Level.OVERWORLD) {
					MoonQuandLeJoueurEntreDansLaDimensionProcedure.execute(entity.level(), entity);
				}
			});
		}
	}
}

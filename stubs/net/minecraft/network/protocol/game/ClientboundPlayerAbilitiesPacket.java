// Stand-in.
package net.minecraft.network.protocol.game;

/**
 * Keeps the object; Minecraft copies flags.
 */
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Player.Abilities abilities) {}

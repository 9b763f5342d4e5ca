// Stand-in.
package net.minecraft.server;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();

	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	/**
	 * Creates a missing level on demand; Minecraft returns null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, ServerLevel::new); }

	/**
	 * hasTimeLeft is ignored here.
	 */
	public void tickServer(java.util.function.BooleanSupplier hasTimeLeft) {
		for (var entity : levels.values().stream().flatMap(level -> level.entities.stream()).toList()) {
			EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (entity instanceof net.minecraft.world.entity.player.Player player)
				EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		EVENT_BUS.post(new ServerTickEvent.Post());
	}
}

// Stand-in, also FML: finds the mod by its META-INF/neoforge.mods.toml and loads it.
package net.neoforged.neoforge.server;

import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;

/**
 * Loading the class loads the mod: subscribers are registered, Mod classes built, setup events
 * posted.
 */
public class ServerLifecycleHooks {
	static MinecraftServer currentServer = new MinecraftServer();

	static {
		try {
			Path root = Path.of(ServerLifecycleHooks.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().build();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			AttributeSupplier.DEFAULTS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
			for (Event event : new Event[] { new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent() })
				modBus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * Returns a fixed server, unlike NeoForge, which returns null when no server is running.
	 */
	public static MinecraftServer getCurrentServer() { return currentServer; }
}

// Stand-in, also the client player: openMenu opens the screen. The real constructor takes more.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().screen = null; }

	public void openMenu(net.minecraft.world.SimpleMenuProvider menu) {
		// Ids count up with no wraparound; Minecraft cycles 1 to 100.
		containerMenu = menu.menuConstructor().createMenu(containerMenu.containerId + 1, getInventory(), this);
		Minecraft.getInstance().player = this;
		(Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, getInventory(), menu.title())).init();
	}

	/**
	 * Moves only level and position, unlike Minecraft.
	 */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) {
		level.entities.remove(this);
		(level = newLevel).addFreshEntity(this);
		setPos(x, y, z);
	}

	public class ServerGamePacketListenerImpl {
		public void send(Object packet) {}
		public void teleport(double x, double y, double z, float yaw, float pitch) { setPos(x, y, z); }
	}
}

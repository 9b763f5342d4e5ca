// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public net.minecraft.world.entity.player.Player player;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();

	public static Minecraft getInstance() { return instance; }

	public static class Font {}

	public class MultiPlayerGameMode {
		/**
		 * Runs clickMenuButton directly; Minecraft sends a button-click packet instead.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) { player.containerMenu.clickMenuButton(player, buttonId); }
	}
}

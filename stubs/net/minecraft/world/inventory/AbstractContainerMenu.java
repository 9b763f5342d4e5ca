// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Returns null by default; Minecraft's method is abstract.
	 */
	public net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index) { return null; }
	public boolean stillValid(Player player) { return true; }
}

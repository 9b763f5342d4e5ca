// Stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu = inventoryMenu;
	Inventory inventory = new Inventory(this);

	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Returns fresh empty abilities each call.
	 */
	public Abilities getAbilities() { return new Abilities(); }
	public void closeContainer() { containerMenu = inventoryMenu; }

	public static class Abilities {}

	public static class InventoryMenu extends net.minecraft.world.inventory.AbstractContainerMenu {
		InventoryMenu() { super(null, 0); }
		public Inventory getCraftSlots() { return new Inventory(null); }
	}
}

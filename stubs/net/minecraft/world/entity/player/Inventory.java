// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
	public Player player;

	public Inventory(Player player) { this.player = player; }

	/**
	 * Ignores maxCount and counts stacks, not items.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Inventory craftSlots) {
		int count = size();
		removeIf(predicate);
		return count - size();
	}
}

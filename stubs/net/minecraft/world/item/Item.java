// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	public Item(Item.Properties properties) {}

	public static class Properties {
		/**
		 * stacksTo and rarity store nothing here.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}

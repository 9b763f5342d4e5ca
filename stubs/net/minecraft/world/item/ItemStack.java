// Stand-in.
package net.minecraft.world.item;

/**
 * No count here.
 */
public record ItemStack(Item getItem) {
	public static ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}

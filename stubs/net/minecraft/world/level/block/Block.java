// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties ignored.
	 */
	public Block(Block.Properties properties) {}
	/**
	 * New state per call; Minecraft returns one shared default.
	 */
	public final BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	protected InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}

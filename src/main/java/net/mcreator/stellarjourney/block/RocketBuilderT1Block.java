/*
 * Block that, when a player uses it with an empty hand on the server, opens the Rocket Builder T1
 * menu for that player.
 */
package net.mcreator.stellarjourney.block;

import net.mcreator.stellarjourney.world.inventory.RocketBuilderT1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RocketBuilderT1Block extends Block {
	public RocketBuilderT1Block() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only server players get the menu; on the client, or for other players, nothing opens but
		// the result is still SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new RocketBuilderT1GUIMenu(id, inventory, null), Component.literal("Rocket Builder T1")));
		// SUCCESS on both sides marks the click as handled.
		return InteractionResult.SUCCESS;
	}
}

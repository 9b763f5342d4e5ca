/*
 * Slotless menu for the Rocket Builder T1 that records the opening player's level for the client
 * screen. A player-tick listener runs the builder procedure each tick while a player has this menu
 * open.
 */
package net.mcreator.stellarjourney.world.inventory;

import net.mcreator.stellarjourney.init.StellarJourneyModMenus;
import net.mcreator.stellarjourney.procedures.RocketBuilderT1GUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RocketBuilderT1GUIMenu extends AbstractContainerMenu {
	/**
	 * The client screen passes this level to Rocket01modelProcedure to find the entity it draws.
	 */
	public final Level world;

	public RocketBuilderT1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StellarJourneyModMenus.ROCKET_BUILDER_T_1_GUI.get(), id);
		// Taken from the inventory's player, so the null extra data passed by the block is never
		// read.
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The check is per player, so two players with this menu open in one level run the
		// procedure twice in that tick.
		if (entity.containerMenu instanceof RocketBuilderT1GUIMenu)
			RocketBuilderT1GUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity.level());
	}
}

/*
 * Slotless menu opened from a rocket on the Moon. It always stays valid, shift-click moves
 * nothing, and button 0 runs ToTheEarthRocket01Procedure with the clicking player and the shared
 * guistate map.
 */
package net.mcreator.stellarjourney.world.inventory;

import java.util.HashMap;

import net.mcreator.stellarjourney.init.StellarJourneyModMenus;
import net.mcreator.stellarjourney.procedures.ToTheEarthRocket01Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MoonGUIRocket01Menu extends AbstractContainerMenu {
	/**
	 * Static, so every instance and player share one map; whoever filled it last decides what the
	 * procedure reads.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MoonGUIRocket01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StellarJourneyModMenus.MOON_GUI_ROCKET_01.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id does nothing, yet the click is still reported as handled.
		if (id == 0)
			ToTheEarthRocket01Procedure.execute(player.level(), player, guistate);
		return true;
	}
}

/*
 * Client screen for the Rocket Builder T1 menu. Each frame it draws the default screen, then draws
 * the living entity that Rocket01modelProcedure gives for the menu's level, turning it toward the
 * mouse.
 */
package net.mcreator.stellarjourney.client.gui;

import net.mcreator.stellarjourney.procedures.Rocket01modelProcedure;
import net.mcreator.stellarjourney.world.inventory.RocketBuilderT1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class RocketBuilderT1GUIScreen extends AbstractContainerScreen<RocketBuilderT1GUIMenu> {
	public RocketBuilderT1GUIScreen(RocketBuilderT1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// super.render runs first so the entity is drawn on top; a null or non-living result fails
		// instanceof and nothing is drawn.
		if (Rocket01modelProcedure.execute(this.menu.world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 60, this.topPos + 20, this.leftPos + 110, this.topPos + 70, 30, 0.0625f, mouseX, mouseY, livingEntity);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}

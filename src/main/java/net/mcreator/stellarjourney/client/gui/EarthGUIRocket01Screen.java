/*
 * Client screen for the Earth rocket menu: it draws no background, and on init it creates X and Z
 * text boxes and a Go button, storing each in the menu's static guistate map under fixed keys. The
 * Go button reports button id 0 for this menu's container.
 */
package net.mcreator.stellarjourney.client.gui;

import net.mcreator.stellarjourney.world.inventory.EarthGUIRocket01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EarthGUIRocket01Screen extends AbstractContainerScreen<EarthGUIRocket01Menu> {
	public EarthGUIRocket01Screen(EarthGUIRocket01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Every call to init puts new widgets under the same keys, so readers must fetch from the
		// map rather than keep older references.
		EarthGUIRocket01Menu.guistate.put("text:x_text", this.addRenderableWidget(new EditBox(this.font, this.leftPos + 10, this.topPos + 20, 118, 18, Component.literal("X"))));
		EarthGUIRocket01Menu.guistate.put("text:z_text", this.addRenderableWidget(new EditBox(this.font, this.leftPos + 10, this.topPos + 45, 118, 18, Component.literal("Z"))));
		// The button sits at topPos + 70, under the Z box, which ends at 45 + 18 = 63, leaving a 7
		// pixel gap.
		EarthGUIRocket01Menu.guistate.put("button:button_go", this.addRenderableWidget(Button.builder(Component.literal("Go"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 10, this.topPos + 70, 40, 20).build()));
	}
}

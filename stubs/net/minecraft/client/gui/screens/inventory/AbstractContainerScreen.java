// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected T menu;
	protected int leftPos, topPos;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Minecraft.Font font;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public void init() {}
	/**
	 * Returns the widget without registering it for drawing or input, unlike Minecraft.
	 */
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";

	/**
	 * Constructor ignores all arguments, unlike Minecraft.
	 */
	public EditBox(net.minecraft.client.Minecraft.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public String getValue() { return value; }
	public void setValue(String text) { value = text; }
}

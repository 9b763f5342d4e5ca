// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public record Button(Consumer<Button> pressAction) {
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored here, unlike Minecraft.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { pressAction.accept(this); }
}

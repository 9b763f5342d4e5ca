// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	List<ItemStack> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }

	/**
	 * Generator runs once with null parameters, unlike Minecraft.
	 */
	public Collection<ItemStack> getDisplayItems() {
		if (displayItems == null) {
			displayItems = new ArrayList<>();
			displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item)));
		}
		return displayItems;
	}
}

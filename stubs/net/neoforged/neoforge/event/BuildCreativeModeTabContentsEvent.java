// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Adds nothing; tab key stays null.
	 */
	public void accept(Item item) {}
}

/*
 * Defines a plain item type that stacks to 64 and shows common rarity.
 */
package net.mcreator.stellarjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

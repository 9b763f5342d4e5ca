/*
 * Defines a plain item type that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.stellarjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicPieceItem extends Item {
	public ElectronicPieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Astronaut armour items: an abstract base fixes iron material and default item properties. Each
 * nested subclass only passes its slot type up, one per helmet, chestplate, leggings and boots.
 */
package net.mcreator.stellarjourney.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AstronautArmor01Item extends ArmorItem {
	public AstronautArmor01Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AstronautArmor01Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AstronautArmor01Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstronautArmor01Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AstronautArmor01Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

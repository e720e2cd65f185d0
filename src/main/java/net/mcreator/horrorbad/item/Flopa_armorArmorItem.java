/*
 * Iron-material armour split into helmet, chestplate, leggings and boots subclasses, each passing
 * its fixed ArmorItem.Type up.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public abstract class Flopa_armorArmorItem extends ArmorItem {
	public Flopa_armorArmorItem(ArmorItem.Type type) {
		// Material and properties are set only here, so every piece changes together when these
		// do.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Flopa_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Flopa_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Flopa_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Flopa_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Diamond-material armour with one subclass per slot, each fixing its ArmorItem.Type so that every
 * piece has a no-argument constructor.
 */
package net.mcreator.horrorbad.item;

import net.minecraft.world.item.*;

public abstract class Error422ArmorItem extends ArmorItem {
	public Error422ArmorItem(ArmorItem.Type type) {
		// All four pieces share this material and these empty properties, so a change here applies
		// to each.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Error422ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Error422ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Error422ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Error422ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

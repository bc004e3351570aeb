/*
 * Armour for four slots, all on the IRON armour material. The abstract base fixes the material,
 * and each nested class only picks its ArmorItem.Type and passes default Properties.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CarbonArmorItem extends ArmorItem {
	public CarbonArmorItem(ArmorItem.Type type, Properties properties) {
		// The material is ArmorMaterials.IRON for every piece, so all four share iron's armour
		// values.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}

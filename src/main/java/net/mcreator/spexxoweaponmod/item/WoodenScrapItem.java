/*
 * A plain Item with default Properties and no overrides.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.Item;

public class WoodenScrapItem extends Item {
	public WoodenScrapItem() {
		super(new Properties());
	}
}

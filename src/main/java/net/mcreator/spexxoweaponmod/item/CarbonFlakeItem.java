/*
 * A plain Item with default Properties and no overrides.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.Item;

public class CarbonFlakeItem extends Item {
	public CarbonFlakeItem() {
		super(new Properties());
	}
}

/*
 * An IRON-tier SwordItem with damage modifier 2 and speed modifier -2f.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatonItem extends SwordItem {
	public BatonItem() {
		super(Tiers.IRON, 2, -2f, new Properties());
	}
}

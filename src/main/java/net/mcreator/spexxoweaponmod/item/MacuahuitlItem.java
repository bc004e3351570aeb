/*
 * An IRON-tier SwordItem with damage modifier 5 and speed modifier -3f.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacuahuitlItem extends SwordItem {
	public MacuahuitlItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}

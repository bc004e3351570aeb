/*
 * A DIAMOND-tier SwordItem with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}

/*
 * An IRON-tier SwordItem with damage modifier 4 and speed modifier -3f.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FryingPanItem extends SwordItem {
	public FryingPanItem() {
		super(Tiers.IRON, 4, -3f, new Properties());
	}
}

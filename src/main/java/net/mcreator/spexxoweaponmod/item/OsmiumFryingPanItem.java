/*
 * A DIAMOND-tier SwordItem with damage modifier 5 and speed modifier -3f.
 */
package net.mcreator.spexxoweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsmiumFryingPanItem extends SwordItem {
	public OsmiumFryingPanItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}

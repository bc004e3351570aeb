/*
 * A BaseballBatItem that spawns the bedazzled_bat entity type with damage 8.
 */
package net.mcreator.spexxoweaponmod.item;

import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModEntities;

public class BedazzledBatItem extends BaseballBatItem {
	public BedazzledBatItem() {
		super(SpexxoWeaponModModEntities.BEDAZZLED_BAT, 8);
	}
}

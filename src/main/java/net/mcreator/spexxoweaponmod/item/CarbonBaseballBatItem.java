/*
 * A BaseballBatItem that spawns the carbon_baseball_bat entity type with damage 6.
 */
package net.mcreator.spexxoweaponmod.item;

import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModEntities;

public class CarbonBaseballBatItem extends BaseballBatItem {
	public CarbonBaseballBatItem() {
		super(SpexxoWeaponModModEntities.CARBON_BASEBALL_BAT, 6);
	}
}

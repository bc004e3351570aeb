/*
 * Entry point for the spexxo_weapon_mod mod. The constructor gets the mod event bus and hands it
 * the deferred registers for blocks, items, entity types, creative tabs and features. Their
 * entries are created only when that bus later runs registration.
 */
package net.mcreator.spexxoweaponmod;

import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModBlocks;
import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModEntities;
import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModFeatures;
import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModItems;
import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spexxo_weapon_mod")
public class SpexxoWeaponModMod {
	public SpexxoWeaponModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register class must be passed to the bus here. A register that is left out keeps
		// its RegistryObjects empty, and their get() then fails.
		SpexxoWeaponModModBlocks.REGISTRY.register(bus);
		SpexxoWeaponModModItems.REGISTRY.register(bus);
		SpexxoWeaponModModEntities.REGISTRY.register(bus);
		SpexxoWeaponModModTabs.REGISTRY.register(bus);
		SpexxoWeaponModModFeatures.REGISTRY.register(bus);
	}
}

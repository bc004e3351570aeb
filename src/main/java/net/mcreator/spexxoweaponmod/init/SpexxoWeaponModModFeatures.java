/*
 * Registers a single world-gen feature, CarbonOreFeature, in its own deferred register under the
 * mod namespace. The constructor reference defers building the feature until the feature registry
 * fires.
 */
package net.mcreator.spexxoweaponmod.init;

import net.mcreator.spexxoweaponmod.world.features.ores.CarbonOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpexxoWeaponModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spexxo_weapon_mod");
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::new);
}

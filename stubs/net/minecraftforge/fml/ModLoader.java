// Forge stand-in: the example host
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.mcreator.spexxoweaponmod.SpexxoWeaponModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			Registries.f_279569_);
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new SpexxoWeaponModMod();
		// Runs each queued registration in bus order; Forge fires registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			System.out.println(registry.keySet());
	}
}

package net.mcreator.spexxoweaponmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.spexxoweaponmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpexxoWeaponModModTest {
	static {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheModsContentOfItsKinds() {
		assertEquals(List.of(5L, 32L, 3L, 1L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("spexxo_weapon_mod")).count()).toList());
		assertInstanceOf(SwordItem.class, SpexxoWeaponModModItems.MACUAHUITL.get());
		assertInstanceOf(ArmorItem.class, SpexxoWeaponModModItems.CARBON_ARMOR_BOOTS.get());
	}
}

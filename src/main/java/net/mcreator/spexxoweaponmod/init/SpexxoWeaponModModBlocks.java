/*
 * Declares the mod's five blocks in one deferred register under the spexxo_weapon_mod namespace.
 * Each supplier builds its block only when the block registry fires, so a RegistryObject's get()
 * works only after that point. The item register reuses these objects to create a matching block
 * item for each block.
 */
package net.mcreator.spexxoweaponmod.init;

import net.mcreator.spexxoweaponmod.block.CarbonBlockBlock;
import net.mcreator.spexxoweaponmod.block.CarbonBricksBlock;
import net.mcreator.spexxoweaponmod.block.CarbonOreBlock;
import net.mcreator.spexxoweaponmod.block.ObsidianBricksBlock;
import net.mcreator.spexxoweaponmod.block.OsmiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpexxoWeaponModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spexxo_weapon_mod");
	/**
	 * Names must be unique within this register. The same name in the item register does not
	 * clash, because it belongs to a different registry.
	 */
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new CarbonBlockBlock());
	public static final RegistryObject<Block> CARBON_BRICKS = REGISTRY.register("carbon_bricks", () -> new CarbonBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
}

/*
 * Declares the mod's items in one deferred register: standalone items built by their own classes,
 * four carbon armor pieces, and a BlockItem for each of the five blocks in the block register.
 * Suppliers run only when the item registry fires, which Forge does after blocks, so the
 * block.get() inside each block item succeeds. Static fields initialize from top to bottom, so
 * REGISTRY must stay declared before every register call. Otherwise the calls, including those
 * made through block(), would use a null register.
 */
package net.mcreator.spexxoweaponmod.init;

import net.mcreator.spexxoweaponmod.item.BaseballBatItem;
import net.mcreator.spexxoweaponmod.item.BaseballItem;
import net.mcreator.spexxoweaponmod.item.BatHeadItem;
import net.mcreator.spexxoweaponmod.item.BatonItem;
import net.mcreator.spexxoweaponmod.item.BedazzledBatItem;
import net.mcreator.spexxoweaponmod.item.CarbonArmorItem;
import net.mcreator.spexxoweaponmod.item.CarbonBaseballBatItem;
import net.mcreator.spexxoweaponmod.item.CarbonFlakeItem;
import net.mcreator.spexxoweaponmod.item.CarbonIngotItem;
import net.mcreator.spexxoweaponmod.item.CarbonSickleItem;
import net.mcreator.spexxoweaponmod.item.EmeraldFlakeItem;
import net.mcreator.spexxoweaponmod.item.EmeraldSwordHandleItem;
import net.mcreator.spexxoweaponmod.item.EmeraldSwordItem;
import net.mcreator.spexxoweaponmod.item.FryingPanItem;
import net.mcreator.spexxoweaponmod.item.MacuahuitlItem;
import net.mcreator.spexxoweaponmod.item.ObsidianFlakeItem;
import net.mcreator.spexxoweaponmod.item.ObsidianSwordHandleItem;
import net.mcreator.spexxoweaponmod.item.ObsidianSwordItem;
import net.mcreator.spexxoweaponmod.item.OsmiumFlakeItem;
import net.mcreator.spexxoweaponmod.item.OsmiumFryingPanItem;
import net.mcreator.spexxoweaponmod.item.OsmiumIngotItem;
import net.mcreator.spexxoweaponmod.item.PressureFlakerItem;
import net.mcreator.spexxoweaponmod.item.SteelIngotItem;
import net.mcreator.spexxoweaponmod.item.WoodenScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpexxoWeaponModModItems {
	/**
	 * Names given here become item ids in the spexxo_weapon_mod namespace. A name repeated within
	 * this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spexxo_weapon_mod");
	/**
	 * Declaration order here does not decide creative tab contents; the tabs class lists each item
	 * explicitly.
	 */
	public static final RegistryObject<Item> OBSIDIAN_FLAKE = REGISTRY.register("obsidian_flake", () -> new ObsidianFlakeItem());
	public static final RegistryObject<Item> PRESSURE_FLAKER = REGISTRY.register("pressure_flaker", () -> new PressureFlakerItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD_HANDLE = REGISTRY.register("obsidian_sword_handle", () -> new ObsidianSwordHandleItem());
	public static final RegistryObject<Item> EMERALD_FLAKE = REGISTRY.register("emerald_flake", () -> new EmeraldFlakeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD_HANDLE = REGISTRY.register("emerald_sword_handle", () -> new EmeraldSwordHandleItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> WOODEN_SCRAP = REGISTRY.register("wooden_scrap", () -> new WoodenScrapItem());
	public static final RegistryObject<Item> BAT_HEAD = REGISTRY.register("bat_head", () -> new BatHeadItem());
	public static final RegistryObject<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", () -> new CarbonIngotItem());
	/**
	 * Block items go through block() instead of taking a literal name, so each item id always
	 * matches its block's id.
	 */
	public static final RegistryObject<Item> CARBON_ORE = block(SpexxoWeaponModModBlocks.CARBON_ORE);
	public static final RegistryObject<Item> CARBON_BLOCK = block(SpexxoWeaponModModBlocks.CARBON_BLOCK);
	public static final RegistryObject<Item> CARBON_FLAKE = REGISTRY.register("carbon_flake", () -> new CarbonFlakeItem());
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> CARBON_BASEBALL_BAT = REGISTRY.register("carbon_baseball_bat", () -> new CarbonBaseballBatItem());
	public static final RegistryObject<Item> BEDAZZLED_BAT = REGISTRY.register("bedazzled_bat", () -> new BedazzledBatItem());
	public static final RegistryObject<Item> CARBON_SICKLE = REGISTRY.register("carbon_sickle", () -> new CarbonSickleItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> CARBON_BRICKS = block(SpexxoWeaponModModBlocks.CARBON_BRICKS);
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	/**
	 * Each armor slot is its own nested class of CarbonArmorItem, registered under a separate name
	 * with the slot as a suffix.
	 */
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", () -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", () -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", () -> new CarbonArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(SpexxoWeaponModModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(SpexxoWeaponModModBlocks.OSMIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM_FRYING_PAN = REGISTRY.register("osmium_frying_pan", () -> new OsmiumFryingPanItem());
	public static final RegistryObject<Item> OSMIUM_FLAKE = REGISTRY.register("osmium_flake", () -> new OsmiumFlakeItem());

	/**
	 * Registers a plain BlockItem with default properties for the given block. The name comes from
	 * the block's id through m_135815_; for example, the block registered as carbon_bricks gives
	 * an item also named carbon_bricks. getId() is usable at once, but the block itself is fetched
	 * inside the supplier. It is not fetched here because at class load the block is not
	 * registered yet, and get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

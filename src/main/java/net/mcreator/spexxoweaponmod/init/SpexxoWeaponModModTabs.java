/*
 * Builds one custom creative tab for the mod and also adds further items to four vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and contents are lambdas, so items are looked
 * up only when the tab is shown or filled, after item registration. The vanilla tabs are filled by
 * a mod-bus handler that the event calls once per tab; it tests that tab's key.
 */
package net.mcreator.spexxoweaponmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpexxoWeaponModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spexxo_weapon_mod");
	/**
	 * The icon is passed as a supplier, so MACUAHUITL.get() is not called while this static field
	 * initializes, before items exist. The contents lambda adds entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> SPEXXOS_WEAPONS = REGISTRY.register("spexxos_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spexxo_weapon_mod.spexxos_weapons")).m_257737_(() -> new ItemStack(SpexxoWeaponModModItems.MACUAHUITL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SpexxoWeaponModModItems.OBSIDIAN_FLAKE.get());
				tabData.m_246326_(SpexxoWeaponModModItems.PRESSURE_FLAKER.get());
				tabData.m_246326_(SpexxoWeaponModModItems.OBSIDIAN_SWORD_HANDLE.get());
				tabData.m_246326_(SpexxoWeaponModModItems.EMERALD_FLAKE.get());
				tabData.m_246326_(SpexxoWeaponModModItems.EMERALD_SWORD_HANDLE.get());
				tabData.m_246326_(SpexxoWeaponModModItems.WOODEN_SCRAP.get());
				tabData.m_246326_(SpexxoWeaponModModItems.BAT_HEAD.get());
				// Blocks go in as the item that m_5456_ returns for them. This relies on the block
				// items created by block() in the item register.
				tabData.m_246326_(SpexxoWeaponModModBlocks.CARBON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpexxoWeaponModModItems.CARBON_FLAKE.get());
				tabData.m_246326_(SpexxoWeaponModModItems.BASEBALL.get());
				tabData.m_246326_(SpexxoWeaponModModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpexxoWeaponModModItems.OSMIUM_FLAKE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if compares the event's tab key with one vanilla tab constant, and a tab matching
		// none of the four gets nothing from this mod. Each group of adds is appended to that
		// vanilla tab's contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SpexxoWeaponModModBlocks.CARBON_BRICKS.get().m_5456_());
			tabData.m_246326_(SpexxoWeaponModModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpexxoWeaponModModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(SpexxoWeaponModModItems.EMERALD_SWORD.get());
			tabData.m_246326_(SpexxoWeaponModModItems.MACUAHUITL.get());
			tabData.m_246326_(SpexxoWeaponModModItems.BASEBALL_BAT.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_BASEBALL_BAT.get());
			tabData.m_246326_(SpexxoWeaponModModItems.BEDAZZLED_BAT.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_SICKLE.get());
			tabData.m_246326_(SpexxoWeaponModModItems.BATON.get());
			tabData.m_246326_(SpexxoWeaponModModItems.FRYING_PAN.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_ARMOR_HELMET.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_ARMOR_BOOTS.get());
			tabData.m_246326_(SpexxoWeaponModModItems.OSMIUM_FRYING_PAN.get());
		}
		// Ingots are added only to this vanilla tab; the custom tab does not list them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpexxoWeaponModModItems.CARBON_INGOT.get());
			tabData.m_246326_(SpexxoWeaponModModItems.STEEL_INGOT.get());
			tabData.m_246326_(SpexxoWeaponModModItems.OSMIUM_INGOT.get());
		}
		// Carbon ore appears only here; the custom tab lists no ore.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpexxoWeaponModModBlocks.CARBON_ORE.get().m_5456_());
		}
	}
}

/*
 * JUnit tests that load the mod once through ModLoader and then inspect the shared registries.
 * They check the per-registry counts, block light values and drops, creative tab contents and
 * order, weaponsmith trades by level, and where carbon ore may be placed. They also check that the
 * bat's launch, the baseball's hit and the renderer registration work together.
 */
package net.mcreator.spexxoweaponmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.spexxoweaponmod.entity.BaseballBatEntity;
import net.mcreator.spexxoweaponmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpexxoWeaponModModTest {
	static {
		// ModLoader.load returns early after its first run, so content is registered only once
		// however many classes call it.
		ModLoader.load();
	}

	/**
	 * Turns a space-separated list of ids in the mod's namespace into one-count stacks. An id
	 * missing from ITEMS gives a stack with a null item rather than an error.
	 */
	static List<ItemStack> stacks(String names) {
		return Arrays.stream(names.split(" ")).map(name -> new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("spexxo_weapon_mod", name)))).toList();
	}

	@Test
	void loadRegistersTheModsContentOfItsKinds() {
		// The expected counts follow the order of ModLoader.REGISTRIES: 5 blocks, 32 items, 3
		// entity types, 1 feature and 1 creative tab.
		assertEquals(List.of(5L, 32L, 3L, 1L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("spexxo_weapon_mod")).count()).toList());
		assertInstanceOf(SwordItem.class, SpexxoWeaponModModItems.MACUAHUITL.get());
		assertInstanceOf(ArmorItem.class, SpexxoWeaponModModItems.CARBON_ARMOR_BOOTS.get());
	}

	@Test
	void blocksBlockLightAndDropThemselves() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block must answer 15 from m_7753_ even when all its arguments are null. Its
			// m_49635_ must give exactly one stack of the item with the same id, so every block
			// needs an item of the same name.
			assertEquals(15, block.m_7753_(null, null, null));
			assertEquals(stacks(id.path()), block.m_49635_(null, null));
		});
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab tab = SpexxoWeaponModModTabs.SPEXXOS_WEAPONS.get();
		// This event, with a null tab key, collects what the mod tab's own generator outputs.
		BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItemsGenerator().m_257865_(null, own);
		// Checks the icon and the entries at positions 0, 7 and 11, so reordering the generator's
		// calls breaks this assertion.
		assertEquals(stacks("macuahuitl obsidian_flake carbon_block osmium_flake"), List.of(tab.icon().get(), own.entries().get(0), own.entries().get(7), own.entries().get(11)));
		// The list starts with the mod tab's size, then gets one size per CreativeModeTabs value
		// in enum order, five more in all.
		List<Integer> sizes = new ArrayList<>(List.of(own.entries().size()));
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			// A fresh event for each key means each size counts only what buildTabContentsVanilla
			// adds to that one tab.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			SpexxoWeaponModModTabs.buildTabContentsVanilla(event);
			sizes.add(event.entries().size());
		}
		// 12 for the mod tab, then 2, 14, 3, 1 and 0 for f_256788_ through f_256731_.
		assertEquals(List.of(12, 2, 14, 3, 1, 0), sizes);
	}

	@Test
	void onlyTheWeaponsmithGetsTradesByLevel() {
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		VillagerTradesEvent toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_);
		SpexxoWeaponModModTrades.registerTrades(weaponsmith);
		SpexxoWeaponModModTrades.registerTrades(toolsmith);
		// Counts for levels 1 to 5: three trades at level 1, one at level 2, one at level 4, and
		// none at levels 3 and 5.
		assertEquals(List.of(3, 1, 0, 1, 0), weaponsmith.getTrades().values().stream().map(List::size).toList());
		// The comparison uses BasicItemListing record equality, so all five fields must match,
		// including the 0.05f multiplier.
		assertEquals(new BasicItemListing(stacks("macuahuitl").get(0), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f), weaponsmith.getTrades().get(4).get(0));
		assertTrue(toolsmith.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void carbonOrePlacesInTheOverworldOnly() {
		var feature = SpexxoWeaponModModFeatures.CARBON_ORE.get();
		// The lambda acts as the WorldGenLevel; its m_6018_ returns a new Level, and only that
		// level's dimension key differs between the two calls.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("minecraft:the_nether")))));
	}

	@Test
	void batLaunchesABaseballThatHurtsWhatItHits() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player();
		// f_46443_ stays false on a new Level, so m_7203_ will spawn a projectile.
		player.mainHandItem = stacks("carbon_baseball_bat").get(0);
		// The result must be a success holding the very stack the player held, because m_21120_
		// returns mainHandItem.
		assertEquals(new InteractionResultHolder<>(true, player.mainHandItem), player.mainHandItem.item().m_7203_(level, player, InteractionHand.MAIN_HAND));
		// m_7967_ appends to level.entities, so index 0 is the only projectile spawned.
		BaseballBatEntity baseball = (BaseballBatEntity) level.entities.get(0);
		assertSame(SpexxoWeaponModModEntities.CARBON_BASEBALL_BAT.get(), baseball.m_6095_());
		assertSame(player, baseball.m_19749_());
		assertEquals(stacks("baseball").get(0), baseball.m_7846_());
		// The carbon bat's damage is 6, so hit lowers health from 20 to 14.
		baseball.hit(player);
		assertTrue(player.health < 20);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		SpexxoWeaponModModEntityRenderers.registerEntityRenderers(event);
		// Three renderers, one per bat entity type, and each provider must build a
		// ThrownItemRenderer even from a null context.
		assertEquals(3, event.renderers.size());
		event.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(null)));
	}
}

/*
 * Adds five trades to one villager profession whenever Forge builds the villager trade tables on
 * its game event bus. Trades go into the lists for levels 1, 2 and 4; other professions and levels
 * are left untouched.
 */
package net.mcreator.spexxoweaponmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpexxoWeaponModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes the price, the sold stack, max uses 10, villager xp 5 and
			// price multiplier 0.05f. Here, at level 1, the villager takes 12 obsidian flakes and
			// gives one f_42616_ item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SpexxoWeaponModModItems.OBSIDIAN_FLAKE.get(), 12), new ItemStack(Items.f_42616_), 10, 5,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SpexxoWeaponModModItems.EMERALD_FLAKE.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SpexxoWeaponModModItems.PRESSURE_FLAKER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SpexxoWeaponModModItems.MACUAHUITL.get()), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SpexxoWeaponModModItems.CARBON_FLAKE.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}

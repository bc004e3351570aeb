// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this(tabKey, new ArrayList<>());
	}

	@Override
	public void m_246326_(Item item) {
		entries.add(new ItemStack(item));
	}
}

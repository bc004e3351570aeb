// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by item and count here, unlike Minecraft's identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}
}

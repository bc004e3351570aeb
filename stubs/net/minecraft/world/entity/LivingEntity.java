// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem;

	public LivingEntity(EntityType<?> type) {
		super(type);
	}

	/**
	 * Returns the main-hand item for every hand here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35598_, f_35599_
}

/*
 * A block with no code of its own; everything comes from CarbonBricksBlock.
 */
package net.mcreator.spexxoweaponmod.block;

public class CarbonBlockBlock extends CarbonBricksBlock {
}

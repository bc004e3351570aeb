/*
 * A block with no code of its own; everything comes from ObsidianBricksBlock.
 */
package net.mcreator.spexxoweaponmod.block;

public class OsmiumBlockBlock extends ObsidianBricksBlock {
}

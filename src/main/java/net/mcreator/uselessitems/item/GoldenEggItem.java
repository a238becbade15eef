/*
 * Plain item adding nothing to Item; properties go straight to super.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class GoldenEggItem extends Item {
	public GoldenEggItem(Properties properties) {
		super(properties);
	}
}

/*
 * Item type adding nothing to Item; its properties go straight to super.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class DisenchantedHeartItem extends Item {
	public DisenchantedHeartItem(Properties properties) {
		super(properties);
	}
}

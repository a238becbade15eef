/*
 * Item type with no behaviour of its own; properties pass through.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class HoneypotuiItem extends Item {
	public HoneypotuiItem(Properties properties) {
		super(properties);
	}
}

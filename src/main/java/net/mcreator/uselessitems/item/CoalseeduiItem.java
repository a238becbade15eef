/*
 * Item subclass with no behaviour of its own; properties pass through unchanged.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class CoalseeduiItem extends Item {
	public CoalseeduiItem(Properties properties) {
		super(properties);
	}
}

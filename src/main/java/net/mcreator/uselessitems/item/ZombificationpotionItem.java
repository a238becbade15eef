/*
 * Item subclass with no overrides; properties go unchanged to Item.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class ZombificationpotionItem extends Item {
	public ZombificationpotionItem(Properties properties) {
		super(properties);
	}
}

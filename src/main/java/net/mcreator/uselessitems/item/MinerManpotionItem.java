/*
 * Item type that only forwards its properties to Item, nothing more.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class MinerManpotionItem extends Item {
	public MinerManpotionItem(Properties properties) {
		super(properties);
	}
}

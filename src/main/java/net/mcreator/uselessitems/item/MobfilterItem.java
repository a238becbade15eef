/*
 * Plain item with no overrides; its properties pass through to Item.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class MobfilterItem extends Item {
	public MobfilterItem(Properties properties) {
		super(properties);
	}
}

/*
 * Item type with no overrides; properties pass straight through to Item.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeuiItem extends Item {
	public EmeraldPickaxeuiItem(Properties properties) {
		super(properties);
	}
}

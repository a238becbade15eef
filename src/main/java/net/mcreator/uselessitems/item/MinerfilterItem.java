/*
 * Item subclass adding no behaviour; properties go straight to Item.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class MinerfilterItem extends Item {
	public MinerfilterItem(Properties properties) {
		super(properties);
	}
}

/*
 * Item subclass that only forwards its properties to Item, nothing more.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EggficationpotionItem extends Item {
	public EggficationpotionItem(Properties properties) {
		super(properties);
	}
}

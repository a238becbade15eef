/*
 * Adds nothing to Item; the constructor hands its properties to super.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class ImmunitypotionItem extends Item {
	public ImmunitypotionItem(Properties properties) {
		super(properties);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain unregistered Item with null properties here, unlike Minecraft's registered item.
	 */
	public static final Item POISONOUS_POTATO = new Item(null);
}

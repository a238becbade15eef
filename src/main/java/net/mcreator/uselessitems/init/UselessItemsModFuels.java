/*
 * Makes one registered item burn as furnace fuel by setting its burn time whenever the game asks.
 */
package net.mcreator.uselessitems.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UselessItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item identity, so any other stack leaves the event unchanged. 4800
		// ticks is 240 seconds, enough for 24 items at a 200-tick smelt.
		if (event.getItemStack().getItem() == UselessItemsModItems.OILUI.get())
			event.setBurnTime(4800);
	}
}

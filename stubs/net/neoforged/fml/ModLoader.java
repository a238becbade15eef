// Stand-in for the game with NeoForge: loads the mod.
package net.neoforged.fml;

import net.mcreator.uselessitems.UselessItemsMod;
import net.mcreator.uselessitems.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTRATION = new RegisterEvent();

	/**
	 * Posts a single RegisterEvent on the mod bus, unlike NeoForge, which fires one per registry.
	 */
	public static void load() {
		new UselessItemsMod(MOD_BUS);
		MOD_BUS.register(UselessItemsModEntityRenderers.class);
		GAME_BUS.register(UselessItemsModFuels.class);
		MOD_BUS.post(REGISTRATION);
	}

	public static void main(String[] args) {
		load();
		UselessItemsModTabs.USELESS_ITEMS_TAB.get().displayItems().accept(null, item -> System.out.println(REGISTRATION.keys.get(item)));
	}
}

/*
 * Builds the mod when NeoForge constructs it with the mod's event bus, attaching the item, entity,
 * creative-tab and mob-effect deferred registers to that bus so each creates its entries once
 * registration events are posted.
 */
package net.mcreator.uselessitems;

import net.mcreator.uselessitems.init.UselessItemsModEntities;
import net.mcreator.uselessitems.init.UselessItemsModItems;
import net.mcreator.uselessitems.init.UselessItemsModMobEffects;
import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useless_items")
public class UselessItemsMod {
	public UselessItemsMod(IEventBus modEventBus) {
		UselessItemsModItems.REGISTRY.register(modEventBus);
		UselessItemsModEntities.REGISTRY.register(modEventBus);
		UselessItemsModTabs.REGISTRY.register(modEventBus);
		UselessItemsModMobEffects.REGISTRY.register(modEventBus);
	}
}

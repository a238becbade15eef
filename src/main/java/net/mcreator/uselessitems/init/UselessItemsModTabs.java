/*
 * Adds one creative-mode inventory tab listing the mod's items. The tab is registered lazily
 * through a deferred register, with a translated title and a vanilla poisonous potato as its icon.
 * Its contents come from a callback that the game runs when it builds the tab's item list, after
 * items are registered, so reading the item handles there is valid.
 */
package net.mcreator.uselessitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useless_items");
	/**
	 * The title is a translation key, so the visible name comes from the language files; if no
	 * entry exists the raw key is shown. The icon is given as a supplier so the stack is only
	 * created when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_ITEMS_TAB = REGISTRY.register("useless_items_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.useless_items.useless_items_tab")).icon(() -> new ItemStack(Items.POISONOUS_POTATO))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. A registered item
				// not listed, such as the three seed items, is left out of this tab.
				tabData.accept(UselessItemsModItems.ZOMBIFICATIONPOTION.get());
				tabData.accept(UselessItemsModItems.OILUI.get());
				tabData.accept(UselessItemsModItems.HONEYPOTUI.get());
				tabData.accept(UselessItemsModItems.IMMUNITYPOTION.get());
				tabData.accept(UselessItemsModItems.ENCHANTED_HEART_LVL_1.get());
				tabData.accept(UselessItemsModItems.ENCHANTED_HEART_LVL_2.get());
				tabData.accept(UselessItemsModItems.ENCHANTED_HEART_LVL_3.get());
				tabData.accept(UselessItemsModItems.ENCHANTED_HEART_LVL_4.get());
				tabData.accept(UselessItemsModItems.ENCHANTED_HEART_LVL_5.get());
				tabData.accept(UselessItemsModItems.DISENCHANTED_HEART.get());
				tabData.accept(UselessItemsModItems.EMERALD_PICKAXEUI.get());
				tabData.accept(UselessItemsModItems.MINER_MANPOTION.get());
				tabData.accept(UselessItemsModItems.DOG_TREAT.get());
				tabData.accept(UselessItemsModItems.MINERFILTER.get());
				tabData.accept(UselessItemsModItems.MOBFILTER.get());
				tabData.accept(UselessItemsModItems.EGGFICATIONPOTION.get());
				tabData.accept(UselessItemsModItems.GOLDEN_EGG.get());
				tabData.accept(UselessItemsModItems.PARALYZINGPOTION.get());
			}).build());
}

/*
 * Declares the mod's items in the "useless_items" namespace through a deferred register, so each
 * item object is built only when the game registers items. Each public field is a lazy handle that
 * other classes, such as the fuel handler and creative tab, read with get() once registration has
 * run. Every entry goes through one helper that gives its constructor a fresh default
 * Item.Properties, so per-item settings must be applied inside each item class's constructor.
 */
package net.mcreator.uselessitems.init;

import java.util.function.Function;

import net.mcreator.uselessitems.item.CoalseeduiItem;
import net.mcreator.uselessitems.item.DisenchantedHeartItem;
import net.mcreator.uselessitems.item.DogTreatItem;
import net.mcreator.uselessitems.item.EggficationpotionItem;
import net.mcreator.uselessitems.item.EmeraldPickaxeuiItem;
import net.mcreator.uselessitems.item.EnchantedHeartLvl1Item;
import net.mcreator.uselessitems.item.EnchantedHeartLvl2Item;
import net.mcreator.uselessitems.item.EnchantedHeartLvl3Item;
import net.mcreator.uselessitems.item.EnchantedHeartLvl4Item;
import net.mcreator.uselessitems.item.EnchantedHeartLvl5Item;
import net.mcreator.uselessitems.item.GoldenEggItem;
import net.mcreator.uselessitems.item.HoneypotuiItem;
import net.mcreator.uselessitems.item.ImmunitypotionItem;
import net.mcreator.uselessitems.item.IronseeduiItem;
import net.mcreator.uselessitems.item.MinerManpotionItem;
import net.mcreator.uselessitems.item.MinerfilterItem;
import net.mcreator.uselessitems.item.MobfilterItem;
import net.mcreator.uselessitems.item.NetheriteseeduiItem;
import net.mcreator.uselessitems.item.OiluiItem;
import net.mcreator.uselessitems.item.ParalyzingpotionItem;
import net.mcreator.uselessitems.item.ZombificationpotionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessItemsModItems {
	/**
	 * This field must stay first: static fields initialise in source order, and the register calls
	 * below read REGISTRY, so declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useless_items");
	/**
	 * The first argument becomes the registry path, so this item's id is
	 * useless_items:zombificationpotion. Names must stay unique, since registering the same name
	 * twice in one register fails. Calling get() on any of these handles before item registration
	 * has happened fails, because the item does not exist yet.
	 */
	public static final DeferredItem<Item> ZOMBIFICATIONPOTION = register("zombificationpotion", ZombificationpotionItem::new);
	public static final DeferredItem<Item> OILUI = register("oilui", OiluiItem::new);
	public static final DeferredItem<Item> HONEYPOTUI = register("honeypotui", HoneypotuiItem::new);
	public static final DeferredItem<Item> IMMUNITYPOTION = register("immunitypotion", ImmunitypotionItem::new);
	public static final DeferredItem<Item> ENCHANTED_HEART_LVL_1 = register("enchanted_heart_lvl_1", EnchantedHeartLvl1Item::new);
	public static final DeferredItem<Item> ENCHANTED_HEART_LVL_2 = register("enchanted_heart_lvl_2", EnchantedHeartLvl2Item::new);
	public static final DeferredItem<Item> ENCHANTED_HEART_LVL_3 = register("enchanted_heart_lvl_3", EnchantedHeartLvl3Item::new);
	public static final DeferredItem<Item> ENCHANTED_HEART_LVL_4 = register("enchanted_heart_lvl_4", EnchantedHeartLvl4Item::new);
	public static final DeferredItem<Item> ENCHANTED_HEART_LVL_5 = register("enchanted_heart_lvl_5", EnchantedHeartLvl5Item::new);
	public static final DeferredItem<Item> DISENCHANTED_HEART = register("disenchanted_heart", DisenchantedHeartItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXEUI = register("emerald_pickaxeui", EmeraldPickaxeuiItem::new);
	public static final DeferredItem<Item> MINER_MANPOTION = register("miner_manpotion", MinerManpotionItem::new);
	public static final DeferredItem<Item> DOG_TREAT = register("dog_treat", DogTreatItem::new);
	public static final DeferredItem<Item> COALSEEDUI = register("coalseedui", CoalseeduiItem::new);
	public static final DeferredItem<Item> IRONSEEDUI = register("ironseedui", IronseeduiItem::new);
	public static final DeferredItem<Item> NETHERITESEEDUI = register("netheriteseedui", NetheriteseeduiItem::new);
	public static final DeferredItem<Item> MINERFILTER = register("minerfilter", MinerfilterItem::new);
	public static final DeferredItem<Item> MOBFILTER = register("mobfilter", MobfilterItem::new);
	public static final DeferredItem<Item> EGGFICATIONPOTION = register("eggficationpotion", EggficationpotionItem::new);
	public static final DeferredItem<Item> GOLDEN_EGG = register("golden_egg", GoldenEggItem::new);
	public static final DeferredItem<Item> PARALYZINGPOTION = register("paralyzingpotion", ParalyzingpotionItem::new);

	/**
	 * Builds nothing itself: it hands the name, the constructor reference and a new default
	 * Properties to registerItem, which stores a deferred entry and later calls the constructor
	 * with those properties. The returned DeferredItem is typed to the item class, but each field
	 * above widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

/*
 * Loads the mod once in a static block, then checks what loading left in shared static state:
 * registry keys, the creative tab's title and items, the immunity effect's category, furnace burn
 * times and entity renderers. Holders are read directly, relying on load having already posted the
 * registration event.
 */
package net.mcreator.uselessitems.init;

import static net.mcreator.uselessitems.init.UselessItemsModEntities.*;
import static net.mcreator.uselessitems.init.UselessItemsModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.uselessitems.client.renderer.HenRenderer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class UselessItemsModTest {
	static {
		load();
	}

	@Test
	public void registersEveryEntryUnderItsId() {
		// 27 counts the entries of all four registers together, since each writes into the one
		// shared key map.
		assertEquals(27, REGISTRATION.keys.size());
		assertEquals("useless_items:hen", REGISTRATION.keys.get(HEN.get()));
	}

	@Test
	public void tabListsItsItemsInOrder() throws Exception {
		var tab = UselessItemsModTabs.USELESS_ITEMS_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/useless_items/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		var items = new ArrayList<Item>();
		// Collects items in the order the tab emits them, so index 17 is the last of 18.
		tab.displayItems().accept(null, items::add);
		assertEquals(18, items.size());
		assertSame(PARALYZINGPOTION.get(), items.get(17));
	}

	@Test
	public void immunityEffectIsBeneficial() {
		assertEquals(MobEffectCategory.BENEFICIAL, UselessItemsModMobEffects.IMMUNITYEFFECTUI.get().category);
	}

	@Test
	public void onlyOilBurns4800Ticks() {
		// Oil goes from 0 to 4800 while a honey pot keeps its starting 300, showing that other
		// items pass through untouched.
		assertEquals(4800, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OILUI.get()), 0)).burnTime);
		assertEquals(300, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HONEYPOTUI.get()), 300)).burnTime);
	}

	@Test
	public void rendersTheHenAndProjectilesAsTheirItem() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(4, renderers.size());
		assertTrue(renderers.get(HEN.get()).create(null) instanceof HenRenderer);
		assertSame(GOLDEN_EGG.get(), GOLDEN_EGG_PROJECTILE.get().create(null).getItem().getItem());
	}
}

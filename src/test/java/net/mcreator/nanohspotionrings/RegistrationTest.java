/*
 * Verifies what loading the mod leaves in the shared registries: nine fire-resistant items that
 * stack to one with set rarities, the reach effect, and a creative tab whose title, icon, search
 * bar and eight listed rings are checked. Both tests read static state that Game.load fills once.
 */
package net.mcreator.nanohspotionrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModItems;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModMobEffects;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RegistrationTest {
	@BeforeAll
	static void load() {
		// Later calls return at once, so every test class may call this; the registries it fills
		// are static and shared.
		Game.load();
	}

	@Test
	void loadingRegistersEveryItemTheReachEffectAndTheTab() {
		// Haste, resistance and base are EPIC, the rest COMMON; Map.of gives no iteration order,
		// so each assertion names its id.
		Map<String, Rarity> rarities = Map.of("potion_ring_strength", Rarity.COMMON, "potion_ring_of_haste", Rarity.EPIC, "potion_ring_resistance", Rarity.EPIC,
				"potion_ring_of_regeneration", Rarity.COMMON, "potion_ring_of_speed", Rarity.COMMON, "potion_ring_of_jump_boost", Rarity.COMMON,
				"potion_ring_of_reach", Rarity.COMMON, "potion_ring_of_luck", Rarity.COMMON, "potion_ring_base", Rarity.EPIC);
		rarities.forEach((name, rarity) -> {
			Item item = ForgeRegistries.ITEMS.getValue("nanohs_potion_rings:" + name);
			assertNotNull(item, name);
			assertEquals(rarity, item.getRarity(), name);
			assertEquals(1, item.getMaxStackSize(), name);
			assertTrue(item.isFireResistant(), name);
		});
		// Only this mod adds items in this setup, so 9 shows nothing was registered beyond the
		// map.
		assertEquals(9, ForgeRegistries.ITEMS.entries().size());
		// assertSame: the registry must hold the very object the RegistryObject hands back.
		assertSame(NanohsPotionRingsModMobEffects.REACH.get(), ForgeRegistries.MOB_EFFECTS.getValue("nanohs_potion_rings:reach"));
		assertSame(NanohsPotionRingsModTabs.NANOHS_POTION_RINGS_TAB.get(), Registries.f_279569_.getValue("nanohs_potion_rings:nanohs_potion_rings_tab"));
	}

	@Test
	void tabShowsTheEightRingsInOrderWithoutTheBaseRing() {
		CreativeModeTab tab = NanohsPotionRingsModTabs.NANOHS_POTION_RINGS_TAB.get();
		assertEquals("item_group.nanohs_potion_rings.nanohs_potion_rings_tab", tab.getTitle().getKey());
		assertSame(NanohsPotionRingsModItems.POTION_RING_STRENGTH.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List equality makes order count: strength first, luck last, and the registered base ring
		// absent.
		assertEquals(List.of(NanohsPotionRingsModItems.POTION_RING_STRENGTH.get(), NanohsPotionRingsModItems.POTION_RING_OF_HASTE.get(),
				NanohsPotionRingsModItems.POTION_RING_RESISTANCE.get(), NanohsPotionRingsModItems.POTION_RING_OF_REGENERATION.get(),
				NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get(), NanohsPotionRingsModItems.POTION_RING_OF_JUMP_BOOST.get(),
				NanohsPotionRingsModItems.POTION_RING_OF_REACH.get(), NanohsPotionRingsModItems.POTION_RING_OF_LUCK.get()), tab.getDisplayItems());
	}
}

/*
 * Checks the mod's item tables and its NeoForge entry with JUnit assertions. Each test reads the
 * static maps or builds its own accessor, so the tests need no order. The oxidation table is
 * followed stage by stage to its null end, and the waxing table is checked against it pair by
 * pair.
 */
package github.killarexe.copper_extension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import architectury_inject_copperextension_common_0e661ebdbe8f40ecb98fa32d1a37d001_f7effb5388baa43263cc01bff85276478989a26450e2d6e9ef9c4cfe4c805759common143devjar.PlatformMethods;
import github.killarexe.copper_extension.neoforge.CEModNeoForge;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

class CEModTest {
	@Test
	void idIsInTheModsNamespace() {
		assertEquals("copper_extension:wax", CEMod.id("wax").toString());
	}

	@Test
	void oxidationWalksThroughEveryStageAndStops() {
		assertEquals(Items.EXPOSED_CUT_COPPER, CEMaps.OXIDATION_MAP_ITEMS.get(Items.CUT_COPPER));
		assertEquals(Items.WEATHERED_CUT_COPPER, CEMaps.OXIDATION_MAP_ITEMS.get(Items.EXPOSED_CUT_COPPER));
		assertEquals(Items.OXIDIZED_CUT_COPPER, CEMaps.OXIDATION_MAP_ITEMS.get(Items.WEATHERED_CUT_COPPER));
		// The fully oxidized item is not a key, so the chain ends in null.
		assertNull(CEMaps.OXIDATION_MAP_ITEMS.get(Items.OXIDIZED_CUT_COPPER));
	}

	@Test
	void waxingGivesTheWaxedTwinOnce() {
		assertEquals(Items.WAXED_COPPER_BLOCK, CEMaps.WAXING_MAP_ITEMS.get(Items.COPPER_BLOCK));
		assertEquals(Items.WAXED_OXIDIZED_COPPER_DOOR, CEMaps.WAXING_MAP_ITEMS.get(Items.OXIDIZED_COPPER_DOOR));
		// Waxed items are not keys, so waxing twice gives null.
		assertNull(CEMaps.WAXING_MAP_ITEMS.get(Items.WAXED_COPPER_BLOCK));
	}

	@Test
	void everyWeatheringStageCanBeWaxed() {
		assertEquals(27, CEMaps.OXIDATION_MAP_ITEMS.size());
		assertEquals(36, CEMaps.WAXING_MAP_ITEMS.size());
		// Both sides of each pair must be waxable, so the last oxidized stage, which appears only
		// as a value, is checked too.
		CEMaps.OXIDATION_MAP_ITEMS.forEach((item, next) -> {
			assertTrue(CEMaps.WAXING_MAP_ITEMS.containsKey(item), item::toString);
			assertTrue(CEMaps.WAXING_MAP_ITEMS.containsKey(next), next::toString);
		});
	}

	@Test
	void platformIsNeoForge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}

	@Test
	void entryClassFindsRegisteredItems() {
		ItemAccessor accessor = new CEModNeoForge();
		assertSame(Items.COPPER_GRATE, accessor.getItemFromId(ResourceLocation.fromNamespaceAndPath("minecraft", "copper_grate")));
		assertNull(accessor.getItemFromId(ResourceLocation.fromNamespaceAndPath("minecraft", "dirt")));
	}
}

/*
 * Loads the mod once through its fabric.mod.json entrypoints, then checks the results in shared
 * static registries: the decay potion holds a wither effect, brewing gives it only with a wither
 * rose, the level-1 trader pool holds its offers, and a world tick gives Dolphin's Grace.
 */
package net.mcreator.some_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Start;
import net.mcreator.some_additions.init.SomeadditionsModPotions;
import net.mcreator.some_additions.procedures.WhenplayerhasconduitpowerProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SomeadditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class because the registries are static, so loading again would
		// register everything a second time.
		Start.load();
	}

	@Test
	void decayPotionIsRegisteredAsWither() {
		class_1842 decay = class_2378.field_11143.method_10223(new class_2960("someadditions", "decay"));
		assertSame(SomeadditionsModPotions.DECAY, decay);
		// A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 means
		// level I.
		assertArrayEquals(new class_1293[] { new class_1293(class_1294.field_5920, 3600, 0, false, true) }, decay.effects());
	}

	@Test
	void awkwardPotionBrewsDecayWithWitherRoseOnly() {
		// method_8389 turns the block into its item, because recipes are keyed by item, and sugar
		// has no recipe, so brew gives null.
		assertSame(SomeadditionsModPotions.DECAY, class_1845.brew(class_1847.field_8999, class_2246.field_10606.method_8389()));
		assertNull(class_1845.brew(class_1847.field_8999, class_1802.field_8479));
	}

	@Test
	void wanderingTraderPoolHoldsEveryOffer() {
		List<class_3853.class_1652> pool = class_3853.field_17724.get(1);
		assertEquals(17, pool.size());
		// Index 4 is the fifth registered factory, and it must sell eight oak logs for one emerald
		// with 8 uses and 5 xp.
		class_1914 offer = pool.get(4).method_7246(null, null);
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 1), class_1799.field_8037,
				new class_1799(class_2246.field_10431, 8), 8, 5, 0.05F), offer);
		assertNotSame(offer, pool.get(4).method_7246(null, null));
	}

	@Test
	void worldTickGivesDolphinsGraceToPlayerWithConduitPower() {
		List<class_3222> players = Start.tick().method_18456();
		assertTrue(players.get(0).method_6026().contains(new class_1293(class_1294.field_5900, 120, 1, false, false)));
		assertTrue(players.get(1).method_6026().isEmpty());
	}

	@Test
	void procedureLeavesOtherEntitiesAlone() {
		// onClient is in a client world, so the procedure must skip it even though it has Conduit
		// Power.
		class_1309 onClient = new class_1309(new class_1937(true)), living = new class_1309(new class_3218());
		onClient.method_6092(new class_1293(class_1294.field_5927, 200, 0, true, true));
		// The cases also include a non-living entity, a map without "entity" and a null entity,
		// and none of them may throw.
		for (Map<String, Object> dependencies : List.<Map<String, Object>>of(Map.of("entity", onClient), Map.of("entity", living),
				Map.of("entity", new class_1297(new class_3218())), Map.of(), Collections.singletonMap("entity", null)))
			WhenplayerhasconduitpowerProcedure.execute(dependencies);
		assertFalse(onClient.method_6059(class_1294.field_5900));
		assertTrue(living.method_6026().isEmpty());
	}
}

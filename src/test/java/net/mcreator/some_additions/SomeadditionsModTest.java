package net.mcreator.some_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Start;
import net.mcreator.some_additions.init.SomeadditionsModPotions;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SomeadditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void decayPotionIsRegisteredAsWither() {
		class_1842 decay = class_2378.field_11143.method_10223(new class_2960("someadditions", "decay"));
		assertSame(SomeadditionsModPotions.DECAY, decay);
		assertArrayEquals(new class_1293[] { new class_1293(class_1294.field_5920, 3600, 0, false, true) }, decay.effects());
	}

	@Test
	void awkwardPotionBrewsDecayWithWitherRoseOnly() {
		assertSame(SomeadditionsModPotions.DECAY, class_1845.brew(class_1847.field_8999, class_2246.field_10606.method_8389()));
		assertNull(class_1845.brew(class_1847.field_8999, class_1802.field_8479));
	}

	@Test
	void wanderingTraderPoolHoldsEveryOffer() {
		List<class_3853.class_1652> pool = class_3853.field_17724.get(1);
		assertEquals(17, pool.size());
		class_1914 offer = pool.get(12).method_7246(null, null);
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 64), class_1799.field_8037,
				new class_1799(class_1802.field_8367, 1), 1, 5, 0.05F), offer);
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 1), class_1799.field_8037,
				new class_1799(class_2246.field_10431, 8), 8, 5, 0.05F), pool.get(4).method_7246(null, null));
		assertNotSame(offer, pool.get(12).method_7246(null, null));
	}
}

/*
 * Registers the decay potion under the mod's namespace and keeps the registered instance in DECAY,
 * which stays null until load runs.
 */
package net.mcreator.some_additions.init;

import net.mcreator.some_additions.SomeadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SomeadditionsModPotions {
	public static class_1842 DECAY;

	public static void load() {
		// The effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0.
		DECAY = class_2378.method_10230(class_2378.field_11143, new class_2960(SomeadditionsMod.MODID, "decay"),
				new class_1842(new class_1293(class_1294.field_5920, 3600, 0, false, true)));
	}
}

/*
 * Registers a single brewing recipe whose output is the decay potion, so DECAY must already be
 * registered when load runs.
 */
package net.mcreator.some_additions.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;

public class SomeadditionsModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8999, class_2246.field_10606.method_8389(),
				SomeadditionsModPotions.DECAY);
	}
}

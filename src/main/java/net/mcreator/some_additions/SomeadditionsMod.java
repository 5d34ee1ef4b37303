/*
 * Common Fabric entry point that logs a startup message and then registers the mod's content in a
 * fixed order: potions, the per-tick procedure, brewing recipes, then wandering trader offers.
 */
package net.mcreator.some_additions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.some_additions.init.SomeadditionsModBrewingRecipes;
import net.mcreator.some_additions.init.SomeadditionsModPotions;
import net.mcreator.some_additions.init.SomeadditionsModProcedures;
import net.mcreator.some_additions.init.SomeadditionsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SomeadditionsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for the mod's registry identifiers, such as the decay potion's.
	 */
	public static final String MODID = "someadditions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SomeadditionsMod");
		SomeadditionsModPotions.load();
		SomeadditionsModProcedures.load();
		// Must come after the potions load, because the recipe reads
		// SomeadditionsModPotions.DECAY, which is null until then.
		SomeadditionsModBrewingRecipes.load();
		SomeadditionsModTrades.registerTrades();
	}
}

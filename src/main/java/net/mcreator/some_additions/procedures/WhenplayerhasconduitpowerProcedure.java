/*
 * On each server world tick, passes every player in that world to execute, which gives a 120-tick
 * effect at amplifier 1, without particles, to any living entity that already has a particular
 * status effect, skipping client-side worlds. Constructing the class registers this listener.
 */
package net.mcreator.some_additions.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.some_additions.SomeadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class WhenplayerhasconduitpowerProcedure {
	public WhenplayerhasconduitpowerProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				execute(Map.of("entity", player));
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SomeadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Whenplayerhasconduitpower!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5927)) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 120, 1, false, false));
		}
	}
}

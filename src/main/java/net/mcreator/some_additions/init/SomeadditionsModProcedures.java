package net.mcreator.some_additions.init;

import net.mcreator.some_additions.procedures.WhenplayerhasconduitpowerProcedure;

public class SomeadditionsModProcedures {
	public static void load() {
		// Only constructs the procedure. execute is static and is not called here, so this hooks
		// nothing up.
		new WhenplayerhasconduitpowerProcedure();
	}
}

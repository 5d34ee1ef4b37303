package net.mcreator.some_additions.init;

import net.mcreator.some_additions.procedures.WhenplayerhasconduitpowerProcedure;

public class SomeadditionsModProcedures {
	public static void load() {
		// Constructing the procedure registers its world tick listener, which calls execute for
		// each player of the ticked world.
		new WhenplayerhasconduitpowerProcedure();
	}
}

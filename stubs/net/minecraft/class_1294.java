// Stand-in for the game's status effects, those that the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5927 = new class_1291("conduit_power");
	public static final class_1291 field_5900 = new class_1291("dolphins_grace");
}

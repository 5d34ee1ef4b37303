// Stand-in for the game's blocks, those that the mod names.
package net.minecraft;

/**
 * Each block here builds its own item of the same name, while in the game a block without an item
 * gives air.
 */
public class class_2246 {
	public static final class_2248 field_10606 = new class_2248("wither_rose");
	public static final class_2248 field_10211 = new class_2248("bamboo");
	public static final class_2248 field_10431 = new class_2248("oak_log");
	public static final class_2248 field_10511 = new class_2248("birch_log");
	public static final class_2248 field_10037 = new class_2248("spruce_log");
	public static final class_2248 field_10010 = new class_2248("dark_oak_log");
	public static final class_2248 field_10533 = new class_2248("acacia_log");
	public static final class_2248 field_10306 = new class_2248("jungle_log");
	public static final class_2248 field_37545 = new class_2248("mangrove_log");
}

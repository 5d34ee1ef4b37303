// Stand-in for the game's items, those that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = new class_1792("emerald");
	/**
	 * This item's name is its field name, unlike the other items, which are named by the game's
	 * registry id.
	 */
	public static final class_1792 field_28354 = new class_1792("field_28354");
	public static final class_1792 field_8529 = new class_1792("book");
	public static final class_1792 field_8674 = new class_1792("writable_book");
	public static final class_1792 field_8479 = new class_1792("sugar");
	public static final class_1792 field_8367 = new class_1792("enchanted_golden_apple");
	public static final class_1792 field_8463 = new class_1792("golden_apple");
	public static final class_1792 field_8175 = new class_1792("saddle");
	public static final class_1792 field_8714 = new class_1792("salmon_bucket");
	public static final class_1792 field_8666 = new class_1792("cod_bucket");
}

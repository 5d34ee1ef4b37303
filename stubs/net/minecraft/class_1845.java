// Stand-in for the game's brewing recipe registry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	private static final Map<List<Object>, class_1842> RECIPES = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
		RECIPES.put(List.of(input, ingredient), output);
	}

	public static class_1842 brew(class_1842 input, class_1792 ingredient) {
		// The lookup needs the exact pair, and registering a pair again replaces its output, while
		// the game scans a list of recipes in order.
		return RECIPES.get(List.of(input, ingredient));
	}
}

// Stand-in for the game's trade offers: the wandering trader's factory pools by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * Holds lists per level; the game holds factory arrays.
	 */
	public static final Map<Integer, List<class_1652>> field_17724 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}

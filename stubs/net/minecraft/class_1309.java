// Stand-in for the game's living entity: its status effects, one a type.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	/**
	 * Always replaces and returns true; the game may keep a stronger effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}

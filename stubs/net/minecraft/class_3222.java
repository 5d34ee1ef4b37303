// Stand-in for the game's server player, a living entity.
package net.minecraft;

public class class_3222 extends class_1309 {
	public class_3222(class_3218 world) {
		super(world);
	}
}

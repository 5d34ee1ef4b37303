// Stand-in for the game's entity, in its world.
package net.minecraft;

public class class_1297 {
	public final class_1937 field_6002;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}
}

// Stand-in for the game's item, named by its registry id.
package net.minecraft;

public record class_1792(String name) implements class_1935 {
	@Override
	public class_1792 method_8389() {
		return this;
	}
}

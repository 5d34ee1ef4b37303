// Stand-in for the game's block, with its item.
package net.minecraft;

public record class_2248(class_1792 method_8389) implements class_1935 {
	public class_2248(String name) {
		this(new class_1792(name));
	}
}

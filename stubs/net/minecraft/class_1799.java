// Stand-in for the game's item stack: an item and its count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(new class_1792("air"), 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item.method_8389(), count);
	}

	@Override
	public String toString() {
		return count + " " + item.name();
	}
}

// Stand-in for Minecraft's PlayerEntity: may be in creative mode; messages sent to it are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public boolean creative;
	public final List<Message> messages = new ArrayList<>();

	public record Message(class_2561 text, boolean overlay) {
	}

	public class_1657(class_1937 world) {
		// The type is null here, unlike Minecraft's player entity type.
		super(null, world);
	}

	@Override
	public boolean method_56992() {
		return creative;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}
}

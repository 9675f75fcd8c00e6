// Stand-in for Minecraft's ItemCriterion: each trigger is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4711 {
	public final List<Trigger> triggers = new ArrayList<>();

	public record Trigger(class_3222 player, class_2338 pos, class_1799 stack) {
	}

	/**
	 * Only records the call; Minecraft tests the trigger's conditions and grants advancements.
	 */
	public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
		triggers.add(new Trigger(player, pos, stack));
	}
}

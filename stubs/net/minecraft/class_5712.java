// Stand-in for Minecraft's GameEvent, with its Emitter (who caused it, and the state it carries).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_5712(class_2960 id) {
	public static final class_5712 field_28733 = new class_5712(class_2960.method_60656("block_change"));
	public static final class_5712 field_28739 = new class_5712(class_2960.method_60656("equip"));

	public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
		public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
			return new class_7397(sourceEntity, affectedState);
		}
	}
}

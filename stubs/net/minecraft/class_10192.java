// Stand-in for Minecraft's EquippableComponent: the slot an item is worn in, its equip sound and its look.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_10192(class_1304 slot, @Nullable class_3414 equipSound, @Nullable class_5321<class_10394> assetId) {
	public static class_10192 method_66699() {
		return new class_10192(class_1304.field_55946, null, null);
	}
}

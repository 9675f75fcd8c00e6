// Stand-in for Minecraft's Item: an item with the default components its settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	private final Map<class_9331<?>, Object> components;
	@Nullable
	private final class_1792 recipeRemainder;
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
		this.components = Map.copyOf(settings.components);
		this.recipeRemainder = settings.recipeRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T getComponent(class_9331<T> type) {
		return (T) components.get(type);
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_1799 method_7858() {
		return recipeRemainder == null ? class_1799.field_8037 : new class_1799(recipeRemainder);
	}

	/** Called when the item is used on a block. */
	public class_1269 useOnBlock(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Whether the stack would warn an operator before use: it carries entity data and a player is given. */
	public boolean shouldShowOperatorBlockWarnings(class_1799 stack, @Nullable class_1657 player) {
		return player != null && stack.method_57824(class_9334.field_49609) != null;
	}

	@Override
	public String toString() {
		return "Item{" + class_7923.field_41178.method_10221(this) + "}";
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.MAX_STACK_SIZE, 64));
		class_1792 recipeRemainder;
		public class_5321<class_1792> registryKey;
		public boolean blockPrefixedTranslationKey;

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}

		public class_1793 method_63685() {
			blockPrefixedTranslationKey = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.MAX_STACK_SIZE, maxCount);
		}

		public class_1793 method_7896(class_1792 remainder) {
			recipeRemainder = remainder;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			return method_57349(class_9334.FOOD, food).method_57349(class_9334.CONSUMABLE, consumable);
		}

		public class_1793 method_63682(class_1304 slot) {
			return method_57349(class_9334.field_54196, new class_10192(slot, null, null));
		}

		/** Wearable armour of the material: its slot, equip sound and look, durability from the type, and one per stack. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			// Minecraft's armour settings also add attribute modifiers, enchantability and repair
			// items, which this stub leaves out.
			return method_57349(class_9334.field_54196, new class_10192(type.slot, material.equipSound(), material.assetId()))
					.method_57349(class_9334.MAX_DAMAGE, type.baseDurability * material.durability())
					.method_7889(1);
		}
	}
}

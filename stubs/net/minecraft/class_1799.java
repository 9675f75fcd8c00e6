// Stand-in for Minecraft's ItemStack: an item, a count and the components set on top of the item's own.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.count = taken;
		count -= taken;
		return split;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T method_57824(class_9331<T> type) {
		return components.containsKey(type) ? (T) components.get(type) : method_7909().getComponent(type);
	}

	public int method_7914() {
		return method_57824(class_9334.MAX_STACK_SIZE);
	}

	public int method_7919() {
		Integer damage = method_57824(class_9334.DAMAGE);
		return damage == null ? 0 : damage;
	}

	/** Wears the stack down by amount, as used by the entity in the slot. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Only adds amount to the damage component, whatever the entity and slot; Minecraft skips
		// undamageable stacks and breaks a stack once its damage reaches its maximum.
		method_57379(class_9334.DAMAGE, method_7919() + amount);
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}

// Stand-in for Minecraft's ItemGroup: a creative tab whose entries are collected when the host asks for them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 displayName;
	private final class_7914 entryCollector;

	public record Entry(class_1799 stack, class_7705 visibility) {
	}

	private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
		this.icon = icon;
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/** Collects the entries: the group's own collector first, then the modify-entries listeners of its key. */
	public List<Entry> updateEntries(class_8128 context) {
		// Recollected on every call; vanilla stores the results as the tab's display and search
		// stacks.
		List<Entry> collected = new ArrayList<>();
		// Accepts any stack; vanilla throws on a repeated stack or on a count other than one.
		class_7704 entries = (stack, visibility) -> collected.add(new Entry(stack, visibility));
		entryCollector.accept(context, entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners()) {
			listener.modifyEntries(new FabricItemGroupEntries(entries));
		}
		return collected;
	}

	public enum class_7705 {
		field_40191,
		field_40192,
		field_40193
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45420(class_1799 stack) {
			method_45417(stack, class_7705.field_40191);
		}

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128(boolean hasPermissions) {
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_2561 displayName = class_2561.method_30163("");
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, displayName, entryCollector);
		}
	}
}

/*
 * Checks the contents of the mod's item group as built from the registry: icon, title, first and
 * last entries, block-state and item-model variants of several items, potion contents, double
 * slabs and invalid spawn eggs. entries looks the group up by id and rebuilds its entries; the
 * helpers then pick stacks by item and render each as "state model" text, so whole variant lists
 * compare as plain strings. Each test first asks InGame.outside and returns at once when it
 * answers true.
 */
package dorrara.featuredbefore.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import dorrara.featuredbefore.InGame;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7923;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

/** The entries of the group the mod registered as featuredbefore:featuredbefore_main. */
class ItemGroupTest {
	/**
	 * assertSame fails early if the id leads to a group other than ModItemGroups.FEATUREDBEFORE;
	 * the entries are rebuilt on every call.
	 */
	private static List<class_1761.Entry> entries() {
		class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("featuredbefore", "featuredbefore_main"));
		assertSame(ModItemGroups.FEATUREDBEFORE, group);
		return group.updateEntries(new class_1761.class_8128(false));
	}

	private static class_1792 item(String id) {
		return class_7923.field_41178.method_63535(class_2960.method_60654(id));
	}

	/** The stacks of one item, in group order. */
	private static List<class_1799> stacksOf(List<class_1761.Entry> entries, String id) {
		return entries.stream().map(class_1761.Entry::stack).filter(stack -> stack.method_7909() == item(id)).toList();
	}

	/**
	 * Gives null when the stack has no block state component, which forms then prints as "null".
	 */
	private static Map<String, String> state(class_1799 stack) {
		class_9275 state = stack.method_57824(class_9334.field_49623);
		return state == null ? null : state.properties();
	}

	/** Each stack of the item as "block state, item model", in group order. */
	private static List<String> forms(List<class_1761.Entry> entries, String id) {
		// String concatenation prints a missing component as "null", e.g. plain frosted ice gives
		// "null null" and the age 1 stack gives "{age=1} null".
		return stacksOf(entries, id).stream().map(stack -> state(stack) + " " + stack.method_57824(class_9334.field_54199)).toList();
	}

	private static class_2960 model(String path) {
		return class_2960.method_60655("minecraft", path);
	}

	@Test
	void collectedEntries() throws Throwable {
		if (InGame.outside(this)) return;
		List<class_1761.Entry> entries = entries();
		class_1799 icon = ModItemGroups.FEATUREDBEFORE.method_7747();
		// The icon is a single void_air stack.
		assertSame(item("minecraft:void_air"), icon.method_7909());
		assertEquals(1, icon.method_7947());
		assertEquals(class_2561.method_43471("itemgroup.featuredbefore.main"), ModItemGroups.FEATUREDBEFORE.method_7737());
		List<class_1792> items = entries.stream().map(entry -> entry.stack().method_7909()).toList();
		assertEquals(List.of(item("minecraft:written_book"), item("minecraft:enchanted_book"), item("minecraft:knowledge_book")), items.subList(0, 3));
		assertSame(item("featuredbefore:illegal_item_pot"), items.get(items.size() - 1));

		// Frosted ice appears plain, then at ages 1 to 3, with no item model on any.
		assertEquals(List.of("null null", "{age=1} null", "{age=2} null", "{age=3} null"), forms(entries, "minecraft:frosted_ice"));
		// Crops appear plain, then at ages 1 to 7, each with the matching model, e.g. "{age=3}
		// minecraft:crops3".
		assertEquals(Stream.concat(Stream.of("null null"), IntStream.rangeClosed(1, 7).mapToObj(age -> "{age=" + age + "} minecraft:crops" + age)).toList(),
				forms(entries, "minecraft:crops"));
		// Only ages 2, 4 and 7 appear for carrots, mapped to models carrots1, carrots2 and
		// carrots3.
		assertEquals(List.of("null null", "{age=2} minecraft:carrots1", "{age=4} minecraft:carrots2", "{age=7} minecraft:carrots3"),
				forms(entries, "minecraft:carrots"));
		// Redstone wire has sixteen stacks, powers 0 to 15 and no plain one, and every one of them
		// has visibility field_40191.
		assertEquals(IntStream.rangeClosed(0, 15).mapToObj(power -> "{power=" + power + "} null").toList(), forms(entries, "minecraft:redstone_wire"));
		assertTrue(entries.stream().filter(entry -> entry.stack().method_7909() == item("minecraft:redstone_wire"))
				.allMatch(entry -> entry.visibility() == class_1761.class_7705.field_40191));

		// The furnace appears once, only as the lit variant with its own name and the lit_furnace
		// model.
		List<class_1799> furnaces = stacksOf(entries, "minecraft:furnace");
		assertEquals(1, furnaces.size());
		class_1799 litFurnace = furnaces.get(0);
		assertEquals(Map.of("lit", "true"), state(litFurnace));
		assertEquals(class_2561.method_30163("tile.lit_furnace.name"), litFurnace.method_57824(class_9334.field_50239));
		assertEquals(model("lit_furnace"), litFurnace.method_57824(class_9334.field_54199));

		// The expected contents: no potion and no colour, one field_5908 effect of 1800, and no
		// custom name.
		class_1844 unluck = new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(class_1294.field_5908, 1800)), Optional.empty());
		List<class_1799> potions = entries.stream().map(class_1761.Entry::stack).filter(stack -> stack.method_57824(class_9334.field_49651) != null).toList();
		// Exactly four stacks carry potion contents, in this item order, and each holds the same
		// contents.
		assertEquals(List.of(item("minecraft:potion"), item("minecraft:splash_potion"), item("minecraft:lingering_potion"), item("minecraft:tipped_arrow")),
				potions.stream().map(class_1799::method_7909).toList());
		potions.forEach(stack -> assertEquals(unluck, stack.method_57824(class_9334.field_49651)));
	}

	@Test
	void doubleSlabs() throws Throwable {
		if (InGame.outside(this)) return;
		List<class_1799> doubles = entries().stream().map(class_1761.Entry::stack)
				.filter(stack -> Map.of("type", "double").equals(state(stack))).toList();
		List<class_1792> slabs = new ArrayList<>();
		// The items in tag field_15535, in tag order; the group must list one double slab stack
		// per tagged item, in that same order.
		class_7923.field_41178.method_46735(class_3489.field_15535).forEach(entry -> slabs.add(entry.comp_349()));
		assertEquals(slabs, doubles.stream().map(class_1799::method_7909).toList());
		for (class_1799 stack : doubles) {
			assertEquals(1, stack.method_7947());
			class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
			// Only these three slabs have their model checked; both copper slabs map to
			// cut_copper, and any other slab skips the check.
			String mapped = Map.of("oak_slab", "oak_planks", "cut_copper_slab", "cut_copper", "waxed_cut_copper_slab", "cut_copper").get(id.method_12832());
			if (mapped != null) {
				assertEquals(model(mapped), stack.method_57824(class_9334.field_54199), id.toString());
			}
		}
	}

	@Test
	void invalidSpawnEggs() throws Throwable {
		if (InGame.outside(this)) return;
		List<class_1799> eggs = stacksOf(entries(), "featuredbefore:invalid_spawn_egg");
		// 53 eggs, and the set size check below shows all their ids differ.
		assertEquals(53, eggs.size());
		List<String> ids = new ArrayList<>();
		for (class_1799 egg : eggs) {
			class_2487 nbt = egg.method_57824(class_9334.field_49609).method_57461();
			// orElseThrow fails the test for an egg whose entity data lacks an "id" string.
			String id = nbt.method_10558("id").orElseThrow();
			ids.add(id);
			assertEquals(class_2561.method_43471("item.spawn_egg.entity." + id + ".name"), egg.method_57824(class_9334.field_50239));
			// Only the tnt egg carries a second key, a fuse of 4 stored as a short; every other
			// egg holds just its id.
			assertEquals(id.equals("tnt") ? Set.of("id", "fuse") : Set.of("id"), nbt.method_10541(), id);
			assertEquals(id.equals("tnt") ? Optional.of((short) 4) : Optional.empty(), nbt.method_10568("fuse"), id);
		}
		assertEquals(List.of("lightning_bolt", "arrow", "leash_knot"), ids.subList(0, 3));
		assertEquals(53, Set.copyOf(ids).size());
		// One egg has an empty id, so its name key has nothing between the two dots.
		assertEquals(class_2561.method_43471("item.spawn_egg.entity..name"), eggs.get(ids.indexOf("")).method_57824(class_9334.field_50239));
	}
}

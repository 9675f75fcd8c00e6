// Stand-in for Fabric API's block loot table provider: builds the loot table of each block the provider names and writes it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = dataOutput;
	}

	public abstract void method_10379();

	@Override
	public void writeFiles() {
		tables.clear();
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:block");
			json.add("pools", table.pools());
			output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", json);
		});
	}

	/** The block drops itself. */
	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	/** The block drops the given item. */
	public void method_46006(class_2248 block, class_1935 drop) {
		// Unlike the vanilla generator, whose drop tables add a survives_explosion condition, this
		// stub builds the pool with no explosion condition, so the written JSON lacks it.
		method_45988(block, new class_52.class_53().pool(pool(item(drop))));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	/** Drops the item only when mined with silk touch. */
	public class_52.class_53 method_46003(class_1935 drop) {
		return new class_52.class_53().pool(with(pool(item(drop)), "conditions", silkTouch()));
	}

	/** Drops the item only when mined with shears. */
	public class_52.class_53 method_45995(class_1935 drop) {
		JsonObject predicate = new JsonObject();
		predicate.addProperty("items", "minecraft:shears");
		JsonObject shears = new JsonObject();
		shears.addProperty("condition", "minecraft:match_tool");
		shears.add("predicate", predicate);
		return new class_52.class_53().pool(with(pool(item(drop)), "conditions", shears));
	}

	/** One slab, or two when the broken slab is a double slab. */
	public class_52.class_53 method_45980(class_2248 slab) {
		// Vanilla slab drops also apply explosion decay; this stub adds only the set count
		// function.
		JsonObject entry = with(item(slab), "functions", setCount(2, false, blockState(slab, "type", "double")));
		return new class_52.class_53().pool(pool(entry));
	}

	/** The block itself with silk touch, otherwise the item. */
	public class_52.class_53 method_45981(class_2248 drop, class_1792 item) {
		JsonArray children = new JsonArray();
		children.add(with(item(drop), "conditions", silkTouch()));
		children.add(item(item));
		JsonObject alternatives = new JsonObject();
		alternatives.addProperty("type", "minecraft:alternatives");
		alternatives.add("children", children);
		return new class_52.class_53().pool(pool(alternatives));
	}

	/** One item per face the broken block covers: each set face adds one to a count that starts at one, less one. */
	public class_52.class_53 method_65261(class_2248 drop) {
		JsonObject entry = item(drop);
		JsonArray functions = new JsonArray();
		for (class_2350 direction : class_2350.values()) {
			for (class_2769<?> property : drop.method_9595().method_11664().getEntries().keySet()) {
				if (property.method_11899().equals(direction.toString())) {
					functions.add(setCount(1, true, blockState(drop, property.method_11899(), "true")));
				}
			}
		}
		functions.add(setCount(-1, true, null));
		entry.add("functions", functions);
		return new class_52.class_53().pool(pool(entry));
	}

	private static JsonObject pool(JsonObject entry) {
		JsonArray entries = new JsonArray();
		entries.add(entry);
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.addProperty("bonus_rolls", 0.0);
		pool.add("entries", entries);
		return pool;
	}

	private static JsonObject item(class_1935 drop) {
		class_2960 id = class_7923.field_41178.method_10221(drop.method_8389());
		if (id == null) {
			throw new IllegalStateException("The item of " + drop + " is not registered");
		}
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", id.toString());
		return entry;
	}

	/** Adds the element, alone in an array, under the key. */
	private static JsonObject with(JsonObject object, String key, JsonElement element) {
		JsonArray array = new JsonArray();
		array.add(element);
		object.add(key, array);
		return object;
	}

	private static JsonObject silkTouch() {
		JsonObject levels = new JsonObject();
		levels.addProperty("min", 1);
		JsonObject enchantment = new JsonObject();
		enchantment.addProperty("enchantments", "minecraft:silk_touch");
		enchantment.add("levels", levels);
		JsonArray enchantments = new JsonArray();
		enchantments.add(enchantment);
		JsonObject predicates = new JsonObject();
		predicates.add("minecraft:enchantments", enchantments);
		JsonObject predicate = new JsonObject();
		predicate.add("predicates", predicates);
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", "minecraft:match_tool");
		condition.add("predicate", predicate);
		return condition;
	}

	private static JsonObject blockState(class_2248 block, String property, String value) {
		JsonObject properties = new JsonObject();
		properties.addProperty(property, value);
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", "minecraft:block_state_property");
		condition.addProperty("block", class_7923.field_41175.method_10221(block).toString());
		condition.add("properties", properties);
		return condition;
	}

	private static JsonObject setCount(int count, boolean add, JsonObject condition) {
		JsonObject function = new JsonObject();
		function.addProperty("function", "minecraft:set_count");
		function.addProperty("count", (double) count);
		function.addProperty("add", add);
		return condition == null ? function : with(function, "conditions", condition);
	}
}

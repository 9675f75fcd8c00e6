/*
 * Runs the launcher's data generation once and checks the tag, block state, model, item and loot
 * table JSON it writes. The helpers take a path relative to the output folder: json parses a whole
 * file into an object, values reads a tag's "values" array in order, and string walks a chain of
 * keys down to one value. The tests only read files, so their order does not matter.
 */
package dorrara.featuredbefore.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.launch.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the launcher's data generation once into a temporary folder and reads the JSON it wrote. */
class DataGenerationTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() throws Throwable {
		// Runs once before any test; if it throws, every test in the class fails.
		Knot.launch(false, output);
	}

	/**
	 * try-with-resources closes the reader even when parsing fails; a file whose top level is not
	 * a JSON object throws in getAsJsonObject.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = Files.newBufferedReader(output.resolve(path))) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	/**
	 * The tag's entries come back in the order the file lists them, so tests can check positions
	 * as well as contents.
	 */
	private static List<String> values(String path) throws IOException {
		List<String> values = new ArrayList<>();
		for (JsonElement value : json(path).getAsJsonArray("values")) {
			values.add(value.getAsString());
		}
		return values;
	}

	/**
	 * Each key made only of digits is taken as an array index and any other key as an object
	 * member, e.g. "entries", "0", "children", "1", "name" reads member entries, element 0, member
	 * children, element 1, member name; an object member whose name is all digits can't be reached
	 * this way.
	 */
	private static String string(JsonObject object, String... path) {
		JsonElement element = object;
		for (String key : path) {
			element = key.matches("\\d+") ? element.getAsJsonArray().get(Integer.parseInt(key)) : element.getAsJsonObject().get(key);
		}
		// getAsString also turns a JSON number into text, so a y rotation written as the number
		// 270 still equals "270".
		return element.getAsString();
	}

	@Test
	void writesBlockAndItemTags() throws IOException {
		List<String> pickaxe = values("data/minecraft/tags/block/mineable/pickaxe.json");
		// Eighteen tagged blocks; only the first and the last (index 17) are checked by name.
		assertEquals(18, pickaxe.size());
		assertEquals("minecraft:ruby_block", pickaxe.get(0));
		assertEquals("minecraft:material_reducer", pickaxe.get(17));
		assertEquals(List.of("minecraft:glowing_obsidian"), values("data/minecraft/tags/block/needs_diamond_tool.json"));
		assertEquals(List.of("minecraft:invisible_bedrock"), values("data/minecraft/tags/block/air.json"));
		// The list comparison also fixes the order of the six armour items.
		assertEquals(List.of("minecraft:studded_helmet", "minecraft:studded_chestplate", "minecraft:studded_leggings",
				"minecraft:studded_boots", "minecraft:plate_helmet", "minecraft:plate_chestplate"),
				values("data/minecraft/tags/item/trimmable_armor.json"));
	}

	@Test
	void writesBlockStatesAndModels() throws IOException {
		assertEquals("minecraft:block/ruby_block", string(json("assets/minecraft/blockstates/ruby_block.json"), "variants", "", "model"));
		JsonObject ruby = json("assets/minecraft/models/block/ruby_block.json");
		assertEquals("minecraft:block/cube_all", string(ruby, "parent"));
		assertEquals("minecraft:block/ruby_block", string(ruby, "textures", "all"));

		assertEquals("minecraft:block/template_torch", string(json("assets/minecraft/models/block/red_torch.json"), "parent"));
		JsonObject wallTorch = json("assets/minecraft/models/block/red_wall_torch.json");
		assertEquals("minecraft:block/template_torch_wall", string(wallTorch, "parent"));
		assertEquals("minecraft:block/red_torch", string(wallTorch, "textures", "torch"));
		JsonObject wallTorchVariants = json("assets/minecraft/blockstates/red_wall_torch.json").getAsJsonObject("variants");
		// Four facings; east carries no y rotation, while north is turned 270 and south 90.
		assertEquals(4, wallTorchVariants.entrySet().size());
		assertFalse(wallTorchVariants.getAsJsonObject("facing=east").has("y"));
		assertEquals("270", string(wallTorchVariants, "facing=north", "y"));
		assertEquals("90", string(wallTorchVariants, "facing=south", "y"));

		JsonObject slab = json("assets/minecraft/blockstates/dirt_slab.json");
		assertEquals("minecraft:block/dirt_slab", string(slab, "variants", "type=bottom", "model"));
		assertEquals("minecraft:block/dirt_slab_top", string(slab, "variants", "type=top", "model"));
		// The double slab variant reuses the full block's model instead of a slab model.
		assertEquals("minecraft:block/dirt", string(slab, "variants", "type=double", "model"));
		assertEquals("minecraft:block/dirt", string(json("assets/minecraft/models/block/dirt_slab_top.json"), "textures", "side"));

		assertEquals("minecraft:item/ruby", string(json("assets/minecraft/items/ruby.json"), "model", "model"));
		JsonObject rubyItem = json("assets/minecraft/models/item/ruby.json");
		assertEquals("minecraft:item/generated", string(rubyItem, "parent"));
		assertEquals("minecraft:item/ruby", string(rubyItem, "textures", "layer0"));

		JsonObject shrub = json("assets/minecraft/models/block/be_shrub.json");
		assertEquals("minecraft:block/tinted_cross", string(shrub, "parent"));
		assertEquals("minecraft:block/be_shrub", string(shrub, "textures", "cross"));
	}

	@Test
	void writesBlockLootTables() throws IOException {
		// Only the first pool of the ore's loot table is read; entries 0 holds two children,
		// checked below.
		JsonObject ore = json("data/minecraft/loot_table/blocks/ruby_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject();
		assertEquals("minecraft:ruby_ore", string(ore, "entries", "0", "children", "0", "name"));
		assertEquals("minecraft:silk_touch", string(ore, "entries", "0", "children", "0", "conditions", "0", "predicate", "predicates",
				"minecraft:enchantments", "0", "enchantments"));
		assertEquals("minecraft:ruby", string(ore, "entries", "0", "children", "1", "name"));

		// A block named block254 drops an oak sapling.
		assertEquals("minecraft:oak_sapling", string(json("data/minecraft/loot_table/blocks/block254.json"), "pools", "0", "entries", "0", "name"));
		JsonObject slab = json("data/minecraft/loot_table/blocks/dirt_slab.json");
		// Parsed as a double so the check holds whether the count is written as 2 or 2.0.
		assertEquals(2, Double.parseDouble(string(slab, "pools", "0", "entries", "0", "functions", "0", "count")));
		assertEquals("double", string(slab, "pools", "0", "entries", "0", "functions", "0", "conditions", "0", "properties", "type"));
		assertEquals("minecraft:red_torch", string(json("data/minecraft/loot_table/blocks/red_wall_torch.json"), "pools", "0", "entries", "0", "name"));
		assertEquals("minecraft:piston", string(json("data/minecraft/loot_table/blocks/six_sided_piston.json"), "pools", "0", "entries", "0", "name"));
		// No loot table file may be written for the debug block.
		assertFalse(Files.exists(output.resolve("data/minecraft/loot_table/blocks/debug.json")));
	}
}

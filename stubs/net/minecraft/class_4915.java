// Stand-in for Minecraft's ItemModelGenerator: writes item model definitions and the flat models they use.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4915 {
	private static final class_4942 TRIMMED = new class_4942(class_2960.method_60656("item/generated"), "layer0", "layer1");
	/** Each armour trim material, and the equipment asset whose pieces show its darker texture instead. */
	private static final String[][] TRIM_MATERIALS = {
		{"quartz", null}, {"iron", "iron"}, {"netherite", "netherite"}, {"redstone", null}, {"copper", null}, {"gold", "gold"},
		{"emerald", null}, {"diamond", "diamond"}, {"lapis", null}, {"amethyst", null}, {"resin", null}
	};
	private final BiConsumer<String, JsonElement> writer;

	public class_4915(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	/** The item drawn from a model made on the template with the item's own texture. */
	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 id = itemModelId(item, "");
		writeItem(writer, item, model(model.upload(id, writer, id), null));
	}

	/** An armour piece: its flat model, and a model per trim material laying that material's trim texture of the type over it. */
	public void method_65429(class_1792 item, class_5321<class_10394> equipmentKey, class_2960 type, boolean dyeable) {
		class_2960 texture = itemModelId(item, "");
		JsonArray tints = null;
		if (dyeable) {
			JsonObject dye = new JsonObject();
			dye.addProperty("type", "minecraft:dye");
			dye.addProperty("default", -6265536);
			tints = new JsonArray();
			tints.add(dye);
		}
		JsonArray cases = new JsonArray();
		for (String[] material : TRIM_MATERIALS) {
			boolean darker = material[1] != null && equipmentKey.value().equals(class_2960.method_60656(material[1]));
			class_2960 trim = class_2960.method_60655(type.method_12836(),
					"trims/items/" + type.method_12832() + "_trim_" + material[0] + (darker ? "_darker" : ""));
			JsonObject when = new JsonObject();
			when.addProperty("when", "minecraft:" + material[0]);
			when.add("model", model(TRIMMED.upload(itemModelId(item, "_" + material[0] + "_trim"), writer, texture, trim), tints));
			cases.add(when);
		}
		JsonObject select = new JsonObject();
		select.addProperty("type", "minecraft:select");
		select.addProperty("property", "minecraft:trim_material");
		select.add("fallback", model(class_4943.field_22938.upload(texture, writer, texture), tints));
		select.add("cases", cases);
		writeItem(writer, item, select);
	}

	/** "ns:item/<path><suffix>" for the item's id. */
	static class_2960 itemModelId(class_1792 item, String suffix) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832() + suffix);
	}

	/** An item model that draws one model, with the tints given, if any. */
	static JsonObject model(class_2960 model, JsonArray tints) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:model");
		json.addProperty("model", model.toString());
		if (tints != null) {
			json.add("tints", tints);
		}
		return json;
	}

	/** Writes the item's definition, assets/<ns>/items/<path>.json. */
	static void writeItem(BiConsumer<String, JsonElement> writer, class_1792 item, JsonObject model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject json = new JsonObject();
		json.add("model", model);
		writer.accept("assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", json);
	}
}

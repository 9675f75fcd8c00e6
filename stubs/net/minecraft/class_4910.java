// Stand-in for Minecraft's BlockStateModelGenerator: writes block states, the block models they name and the calls' item models.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
	private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60656("block/cube_all"), "all");
	private static final class_4942 TORCH = new class_4942(class_2960.method_60656("block/template_torch"), "torch");
	private static final class_4942 WALL_TORCH = new class_4942(class_2960.method_60656("block/template_torch_wall"), "torch");
	private static final class_4942 SLAB = new class_4942(class_2960.method_60656("block/slab"), "bottom", "top", "side");
	private static final class_4942 SLAB_TOP = new class_4942(class_2960.method_60656("block/slab_top"), "bottom", "top", "side");
	private static final class_4942 FLAT_ITEM = class_4943.field_22938;
	/** Horizontal facings, a quarter turn apart clockwise. */
	private static final String[] FACINGS = {"north", "east", "south", "west"};
	private final BiConsumer<String, JsonElement> writer;

	/**
	 * Each file goes to the writer at once, with no duplicate check; Minecraft gathers them and
	 * throws on a second definition.
	 */
	public class_4910(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	/** A cube with the block's texture on all six faces. */
	public void method_25641(class_2248 block) {
		class_2960 id = blockModelId(block, "");
		singleton(block, CUBE_ALL.upload(id, writer, id));
	}

	/** A pool of the block's texture for the block's family (its slab); the block's own model is the double slab's. */
	public class_4912 method_25650(class_2248 block) {
		return new class_4912(blockModelId(block, ""));
	}

	/** A cross with a flat item model of its texture. */
	public void method_25548(class_2248 block, class_4913 tintType) {
		flatBlockItem(block, tintType == class_4913.field_22839);
		method_25603(block, tintType);
	}

	/** A cross, tinted or not; no item model. */
	public void method_25603(class_2248 block, class_4913 tintType) {
		class_2960 id = blockModelId(block, "");
		singleton(block, tintType.model.upload(id, writer, id));
	}

	/** The flat item model of a tinted block. */
	public void method_65420(class_2248 block) {
		flatBlockItem(block, true);
	}

	/** Standing torch, and a wall torch facing east by default, on the standing torch's texture; the item is the standing torch. */
	public void method_25677(class_2248 torch, class_2248 wallTorch) {
		class_2960 texture = blockModelId(torch, "");
		singleton(torch, TORCH.upload(texture, writer, texture));
		facing(wallTorch, WALL_TORCH.upload(blockModelId(wallTorch, ""), writer, texture), 1);
		flatBlockItem(torch, false);
	}

	/** A block facing north by default, turned per facing; its model is made by hand. */
	public void method_25708(class_2248 block) {
		facing(block, blockModelId(block, ""), 0);
	}

	/** A multiface block: its model on each face it covers; the model is made by hand. */
	public void method_65291(class_2248 block) {
		class_2960 model = blockModelId(block, "");
		JsonArray multipart = new JsonArray();
		for (class_2350 direction : class_2350.values()) {
			for (class_2769<?> property : block.method_9595().method_11664().getEntries().keySet()) {
				if (property.method_11899().equals(direction.toString())) {
					JsonObject when = new JsonObject();
					when.addProperty(property.method_11899(), "true");
					JsonObject part = new JsonObject();
					part.add("when", when);
					part.add("apply", variant(model, faceX(direction), faceY(direction), direction != class_2350.field_11043));
					multipart.add(part);
				}
			}
		}
		JsonObject json = new JsonObject();
		json.add("multipart", multipart);
		blockState(block, json);
	}

	private static int faceX(class_2350 direction) {
		return direction == class_2350.field_11036 ? 270 : direction == class_2350.field_11033 ? 90 : 0;
	}

	private static int faceY(class_2350 direction) {
		return direction == class_2350.field_11034 ? 90 : direction == class_2350.field_11035 ? 180 : direction == class_2350.field_11039 ? 270 : 0;
	}

	private void singleton(class_2248 block, class_2960 model) {
		JsonObject variants = new JsonObject();
		variants.add("", variant(model, 0, 0, false));
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		blockState(block, json);
	}

	/** A variant per horizontal facing, turned from the default facing (an index into FACINGS). */
	private void facing(class_2248 block, class_2960 model, int defaultFacing) {
		JsonObject variants = new JsonObject();
		for (int i = 0; i < FACINGS.length; i++) {
			variants.add("facing=" + FACINGS[i], variant(model, 0, (i - defaultFacing + 4) % 4 * 90, false));
		}
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		blockState(block, json);
	}

	private static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		if (x != 0) {
			variant.addProperty("x", x);
		}
		if (y != 0) {
			variant.addProperty("y", y);
		}
		if (uvlock) {
			variant.addProperty("uvlock", true);
		}
		return variant;
	}

	private void blockState(class_2248 block, JsonObject json) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", json);
	}

	/** The block's item drawn flat from the block's texture, tinted like grass if asked. */
	private void flatBlockItem(class_2248 block, boolean tinted) {
		class_1792 item = block.method_8389();
		JsonArray tints = null;
		if (tinted) {
			JsonObject grass = new JsonObject();
			grass.addProperty("type", "minecraft:grass");
			grass.addProperty("temperature", 0.5);
			grass.addProperty("downfall", 1.0);
			tints = new JsonArray();
			tints.add(grass);
		}
		class_2960 model = FLAT_ITEM.upload(class_4915.itemModelId(item, ""), writer, blockModelId(block, ""));
		class_4915.writeItem(writer, item, class_4915.model(model, tints));
	}

	/** "ns:block/<path><suffix>" for the block's id: a block's model and texture share it. */
	private static class_2960 blockModelId(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}

	public class class_4912 {
		private final class_2960 base;

		private class_4912(class_2960 base) {
			this.base = base;
		}

		/** A slab on the pool's texture: bottom and top models of its own, the pool block's model when double. */
		public class_4912 method_25724(class_2248 block) {
			JsonObject variants = new JsonObject();
			variants.add("type=bottom", variant(SLAB.upload(blockModelId(block, ""), writer, base), 0, 0, false));
			variants.add("type=double", variant(base, 0, 0, false));
			variants.add("type=top", variant(SLAB_TOP.upload(blockModelId(block, "_top"), writer, base), 0, 0, false));
			JsonObject json = new JsonObject();
			json.add("variants", variants);
			blockState(block, json);
			return this;
		}
	}

	public enum class_4913 {
		field_22839(new class_4942(class_2960.method_60656("block/tinted_cross"), "cross")),
		field_22840(new class_4942(class_2960.method_60656("block/cross"), "cross"));

		private final class_4942 model;

		class_4913(class_4942 model) {
			this.model = model;
		}
	}
}

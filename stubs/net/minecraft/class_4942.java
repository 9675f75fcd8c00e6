// Stand-in for Minecraft's Model: a parent model and the texture keys a model made from it fills.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
	private final class_2960 parent;
	private final String[] textureKeys;

	public class_4942(class_2960 parent, String... textureKeys) {
		this.parent = parent;
		this.textureKeys = textureKeys;
	}

	/** Writes a model with this parent under its id, one texture per key (a single texture fills every key), and gives the id back. */
	public class_2960 upload(class_2960 modelId, BiConsumer<String, JsonElement> writer, class_2960... textures) {
		JsonObject textureMap = new JsonObject();
		for (int i = 0; i < textureKeys.length; i++) {
			textureMap.addProperty(textureKeys[i], textures[textures.length == 1 ? 0 : i].toString());
		}
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent.toString());
		json.add("textures", textureMap);
		writer.accept("assets/" + modelId.method_12836() + "/models/" + modelId.method_12832() + ".json", json);
		return modelId;
	}
}

// Stand-in for Fabric API's tag provider: collects the values added to each tag and writes one tag file per tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public abstract class FabricTagProvider<T> implements FabricDataGenerator.Provider {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
	}

	@Override
	public void writeFiles() {
		builders.clear();
		method_10514(registriesFuture.join());
		String kind = registry.key().value().method_12832();
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			json.add("values", builder.values);
			output.write("data/" + tag.id().method_12836() + "/tags/" + kind + "/" + tag.id().method_12832() + ".json", json);
		});
	}

	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(T element) {
			class_2960 id = registry.method_10221(element);
			if (id == null) {
				throw new IllegalArgumentException(element + " is not registered in " + registry.key().value());
			}
			values.add(new JsonPrimitive(id.toString()));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	/** Item tags; the block tag provider would let item tags copy block tags, which no caller does. */
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable BlockTagProvider blockTagProvider) {
			super(output, class_7923.field_41178, completableFuture);
		}
	}
}

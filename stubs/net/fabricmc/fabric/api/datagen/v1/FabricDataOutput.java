// Stand-in for Fabric API's data output: the folder a pack's providers write their JSON files into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path root;

	FabricDataOutput(Path root) {
		this.root = root;
	}

	/** Writes JSON to a path relative to the output folder, such as "data/minecraft/tags/block/air.json". */
	public void write(String path, JsonElement json) {
		Path file = root.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

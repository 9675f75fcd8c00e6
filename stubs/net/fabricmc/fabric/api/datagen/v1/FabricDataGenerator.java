// Stand-in for Fabric API's data generator: runs each provider of a pack and writes its JSON.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final Path outputDir;
	/**
	 * This future is already completed with a lookup that overrides no method, whereas Fabric API
	 * completes it with the game's registries.
	 */
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
	});
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path outputDir) {
		this.outputDir = outputDir;
	}

	public Pack createPack() {
		Pack pack = new Pack(new FabricDataOutput(outputDir));
		packs.add(pack);
		return pack;
	}

	/** Runs every provider of every pack, in the order they were added. */
	public void run() {
		for (Pack pack : packs) {
			for (Provider provider : pack.providers) {
				provider.writeFiles();
			}
		}
	}

	/** What every provider is to the generator: something that writes its files into its output. */
	public interface Provider {
		void writeFiles();
	}

	public final class Pack {
		private final FabricDataOutput output;
		private final List<Provider> providers = new ArrayList<>();

		private Pack(FabricDataOutput output) {
			this.output = output;
		}

		public <T extends Provider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, registries));
		}

		@FunctionalInterface
		public interface Factory<T extends Provider> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends Provider> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}

/*
 * Data generation entry point that creates one pack and adds four providers to it, for block tags,
 * item tags, models and loot tables.
 */
package dorrara.featuredbefore;

import dorrara.featuredbefore.datagen.ModBlockTagProvider;
import dorrara.featuredbefore.datagen.ModItemTagProvider;
import dorrara.featuredbefore.datagen.ModLootTableProvider;
import dorrara.featuredbefore.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FeaturedBeforeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack featuredbefore_pack = fabricDataGenerator.createPack();
		featuredbefore_pack.addProvider(ModBlockTagProvider::new);
		// ModItemTagProvider takes a third constructor argument, so a lambda replaces the
		// constructor reference and passes null for that argument.
		featuredbefore_pack.addProvider((output, registriesFuture) -> new ModItemTagProvider(output, registriesFuture, null));
		featuredbefore_pack.addProvider(ModModelProvider::new);
		featuredbefore_pack.addProvider(ModLootTableProvider::new);
	}
}

// Stand-in for Fabric API's data generator entrypoint: the mod adds its providers to the generator it is given.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}

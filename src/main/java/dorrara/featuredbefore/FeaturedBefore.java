/*
 * Common entry point that Fabric calls once through onInitialize. It runs each registration helper
 * in a fixed sequence: items and item inventory groups first, then blocks, fluids, particles and
 * entities, and finally item groups and block entities.
 */
package dorrara.featuredbefore;

import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.block.entity.ModBlockEntities;
import dorrara.featuredbefore.entity.ModEntities;
import dorrara.featuredbefore.fluid.ModFluids;
import dorrara.featuredbefore.item.ModItemGroups;
import dorrara.featuredbefore.item.ModItemMixinInventoryGroups;
import dorrara.featuredbefore.item.ModItems;
import dorrara.featuredbefore.particle.ModParticles;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeaturedBefore implements ModInitializer {
	public static final String MOD_ID = "featuredbefore";

	/**
	 * Shared logger named after MOD_ID, so messages from any class in the mod carry the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemMixinInventoryGroups.registerMixinInvGroups();
		ModBlocks.registerModBlocks();
		ModFluids.registerFluids();
		ModParticles.registerParticles();
		ModEntities.registerModEntities();

		ModItemGroups.init();

		ModBlockEntities.init();
	}
}

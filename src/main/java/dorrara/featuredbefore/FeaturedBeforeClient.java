/*
 * Client-only setup that runs when Fabric calls onInitializeClient. It assigns render layers to
 * mod blocks, gives three shrub blocks fixed tint colors, binds the soul lava fluids to textures,
 * and registers the particle factory, the entity renderers and the block entity renderer. Every
 * target it registers is a static field read from ModBlocks, ModFluids, ModParticles, ModEntities
 * or ModBlockEntities.
 */
package dorrara.featuredbefore;

import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.block.entity.ModBlockEntities;
import dorrara.featuredbefore.block.entity.renderer.IllegalItemPotBlockEntityRenderer;
import dorrara.featuredbefore.entity.ModEntities;
import dorrara.featuredbefore.entity.client.PlaceholderSpawnEggEntityRenderer;
import dorrara.featuredbefore.entity.client.SittableBlockPlaceholderEntityRenderer;
import dorrara.featuredbefore.fluid.ModFluids;
import dorrara.featuredbefore.particle.ModParticles;
import dorrara.featuredbefore.particle.SoulLavaPopParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5616;

public class FeaturedBeforeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each putBlock call binds one block to the layer that the class_1921 method returns;
		// HEAT_BLOCK uses method_23583, while the entries that follow use method_23581.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HEAT_BLOCK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRUCTURE_AIR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROSE_JE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_ROSE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHRUB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BE_SHRUB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BE_SHRUB2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHRUB_JE_TINT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INVISIBLE_BEDROCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INVISIBLE_BEDROCK, class_1921.method_23583());
		// Each provider ignores state, world, pos and tintIndex and returns one constant color
		// int, so every placed copy of the block gets the same tint; BE_SHRUB and BE_SHRUB2 share
		// one value, and SHRUB_JE_TINT has its own.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> -9321636, ModBlocks.BE_SHRUB);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> -9321636, ModBlocks.BE_SHRUB2);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> -14647248, ModBlocks.SHRUB_JE_TINT);

		// One handler serves both the still and the flowing fluid: the first identifier is the
		// still texture and the second the flowing one, each parsed from a namespace:path string.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_SOUL_LAVA, ModFluids.FLOWING_SOUL_LAVA,
				new SimpleFluidRenderHandler(
						class_2960.method_60654("featuredbefore:block/soul_lava_still"),
						class_2960.method_60654("featuredbefore:block/soul_lava_flow")
				)
		);

		// The constructor references here and below are handed over, not called, so each registry
		// builds its factory or renderer later, when it needs one.
		net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance()
				.register(ModParticles.SOUL_LAVA_POP, SoulLavaPopParticle.Factory::new);

		EntityRendererRegistry.register(ModEntities.SITTABLE_BLOCK_PLACEHOLDER_ENTITY, SittableBlockPlaceholderEntityRenderer::new);
		EntityRendererRegistry.register(ModEntities.PLACEHOLDER_SPAWN_EGG_ENTITY_ENTITY, PlaceholderSpawnEggEntityRenderer::new);

		class_5616.method_32144(ModBlockEntities.ILLEGAL_ITEM_POT_BLOCK_ENTITY, IllegalItemPotBlockEntityRenderer::new);
	}
}

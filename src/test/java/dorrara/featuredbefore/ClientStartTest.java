/*
 * Checks client-side setup after the mod has been launched in client mode: block render layers,
 * constant block tints, the soul lava fluid render handler, and the render states the entity
 * renderers make. Each test first calls InGame.outsideOnClient(this) and returns if that already
 * ran the body inside the launched class loader. The assertions therefore only execute there.
 * Checks are grouped with assertAll so that every mismatch is reported together rather than
 * stopping at the first.
 */
package dorrara.featuredbefore;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.entity.ModEntities;
import dorrara.featuredbefore.entity.client.PlaceholderSpawnEggEntityRenderer;
import dorrara.featuredbefore.entity.client.SittableBlockPlaceholderEntityRenderer;
import dorrara.featuredbefore.fluid.ModFluids;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ClientStartTest {
	@Test
	void listedBlocksGetTheirRenderLayers() throws Throwable {
		// Outside the launched loader this returns at once. InGame has by then run this same
		// method inside it and rethrown any failure, so the test still fails when the inner run
		// does.
		if (InGame.outsideOnClient(this)) return;
		BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
		class_1921 translucent = class_1921.method_23583();
		// Stream.concat joins the three fixed checks with one generated check per listed block, so
		// assertAll receives a single batch. Each generated check must find exactly method_23581's
		// layer, and block::toString names the block whose check failed.
		assertAll(Stream.concat(
				Stream.<Executable>of(() -> assertSame(translucent, layers.getBlockLayer(ModBlocks.HEAT_BLOCK)),
						() -> assertSame(translucent, layers.getBlockLayer(ModBlocks.INVISIBLE_BEDROCK)),
						() -> assertNull(layers.getBlockLayer(ModBlocks.RUBY_BLOCK))),
				Stream.of(ModBlocks.STRUCTURE_AIR, ModBlocks.COG, ModBlocks.ROSE_JE, ModBlocks.CYAN_ROSE, ModBlocks.SHRUB,
						ModBlocks.BE_SHRUB, ModBlocks.BE_SHRUB2, ModBlocks.SHRUB_JE_TINT)
						.map(block -> (Executable) () -> assertSame(class_1921.method_23581(), layers.getBlockLayer(block), block::toString))));
	}

	@Test
	void tintedShrubsGetConstantColours() throws Throwable {
		if (InGame.outsideOnClient(this)) return;
		// BE_SHRUB and BE_SHRUB2 must share one colour, SHRUB_JE_TINT must have its own, and SHRUB
		// must have no provider at all.
		assertAll(
				() -> assertTint(ModBlocks.BE_SHRUB, -9321636),
				() -> assertTint(ModBlocks.BE_SHRUB2, -9321636),
				() -> assertTint(ModBlocks.SHRUB_JE_TINT, -14647248),
				() -> assertNull(ColorProviderRegistry.BLOCK.get(ModBlocks.SHRUB)));
	}

	private static void assertTint(class_2248 block, int colour) {
		class_322 provider = ColorProviderRegistry.BLOCK.get(block);
		// The provider is asked three ways: with the block's own state; with an unrelated state at
		// a far-off position and tint index 3; and with a null position and index -1. Getting the
		// same colour each time shows it depends on none of those arguments. The world argument is
		// null in all three calls.
		assertAll(block.toString(),
				() -> assertEquals(colour, provider.getColor(block.method_9564(), null, new class_2338(0, 64, 0), 0)),
				() -> assertEquals(colour, provider.getColor(class_2246.field_10124.method_9564(), null, new class_2338(-30, 5, 900), 3)),
				() -> assertEquals(colour, provider.getColor(block.method_9564(), null, null, -1)));
	}

	@Test
	void soulLavaFluidsShareOneHandlerWithTheirTextures() throws Throwable {
		if (InGame.outsideOnClient(this)) return;
		var handler = FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.STILL_SOUL_LAVA);
		// assertInstanceOf both checks and casts, so simple can be used below to read the two
		// texture ids.
		SimpleFluidRenderHandler simple = assertInstanceOf(SimpleFluidRenderHandler.class, handler);
		// assertSame, not assertEquals, is used here: still and flowing soul lava must share the
		// very same handler object.
		assertAll(
				() -> assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_SOUL_LAVA)),
				() -> assertEquals(class_2960.method_60655("featuredbefore", "block/soul_lava_still"), simple.stillTexture()),
				() -> assertEquals(class_2960.method_60655("featuredbefore", "block/soul_lava_flow"), simple.flowingTexture()));
	}

	@Test
	void entityRenderersMakeFreshEmptyRenderStates() throws Throwable {
		if (InGame.outsideOnClient(this)) return;
		assertAll(
				() -> assertFreshStates(ModEntities.SITTABLE_BLOCK_PLACEHOLDER_ENTITY, SittableBlockPlaceholderEntityRenderer.class),
				() -> assertFreshStates(ModEntities.PLACEHOLDER_SPAWN_EGG_ENTITY_ENTITY, PlaceholderSpawnEggEntityRenderer.class));
	}

	private static <E extends class_1297> void assertFreshStates(class_1299<E> type, Class<?> rendererClass) {
		// The renderer is built through the factory registered for the entity type, with a context
		// made by the no-argument class_5617.class_5618 constructor.
		class_897<E, ?> renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
		class_10017 first = renderer.method_55269();
		class_10017 second = renderer.method_55269();
		// The exact-class comparisons reject any subclass of class_10017. assertNotSame shows that
		// each call to method_55269 builds a new state rather than returning a cached one.
		assertAll(rendererClass.getSimpleName(),
				() -> assertInstanceOf(rendererClass, renderer),
				() -> assertEquals(class_10017.class, first.getClass()),
				() -> assertEquals(class_10017.class, second.getClass()),
				() -> assertNotSame(first, second));
	}
}

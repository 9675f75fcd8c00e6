/*
 * Checks that the renderer factory registered for the item pot's block entity type builds an
 * IllegalItemPotBlockEntityRenderer that draws nothing for an empty pot and draws the stored stack
 * once one is set. The item renderer handed to the factory records what it is asked to draw, and
 * the test reads that record before and after filling the pot. The test returns at once when
 * InGame.outsideOnClient answers true.
 */
package dorrara.featuredbefore.block.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.block.entity.ModBlockEntities;
import dorrara.featuredbefore.block.entity.custom.IllegalItemPotBlockEntity;
import dorrara.featuredbefore.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class IllegalItemPotBlockEntityRendererTest {
	@Test
	void drawsTheHeldItemAndNothingForAnEmptyPot() throws Throwable {
		if (InGame.outsideOnClient(this)) return;
		class_918 items = new class_918();
		var renderer = class_5616.get(ModBlockEntities.ILLEGAL_ITEM_POT_BLOCK_ENTITY).create(new class_5614.class_5615(items));
		var pot = new IllegalItemPotBlockEntity(new class_2338(0, 64, 0), ModBlocks.ILLEGAL_ITEM_POT.method_9564());
		// One lambda holds every render argument, so the two runs differ only in the pot's
		// contents; 15728880 and 0 are passed through unchanged.
		Runnable render = () -> renderer.method_3569(pot, 0.0F, new class_4587(), new class_4597() {}, 15728880, 0, new class_243(0, 64, 3));
		render.run();
		// The record is read before the stack is set, so it holds only what the empty pot drew.
		List<class_1799> drawnEmpty = items.getDrawn();
		class_1799 ruby = new class_1799(ModItems.RUBY);
		pot.setStack(ruby);
		render.run();
		// assertAll runs all three checks and reports every failure together instead of stopping
		// at the first.
		assertAll(
				() -> assertInstanceOf(IllegalItemPotBlockEntityRenderer.class, renderer),
				() -> assertEquals(List.of(), drawnEmpty, "an empty pot draws nothing"),
				() -> assertEquals(List.of(ruby), items.getDrawn(), "the held stack is drawn"));
	}
}

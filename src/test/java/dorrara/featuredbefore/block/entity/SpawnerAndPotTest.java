/*
 * Checks that the water and lava spawner blocks fill their four side neighbours with their fluid
 * after one world tick, that a spawner gives no ticker for a foreign block entity type, and that
 * the item pot takes and returns one item at a time. assertSpawns holds the shared spawner check;
 * the pot test runs one ordered script where each step starts from the pot state the step before
 * left. Each test first asks InGame.outside and returns at once when it answers true.
 */
package dorrara.featuredbefore.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.block.custom.LavaSpawnerBlock;
import dorrara.featuredbefore.block.entity.custom.IllegalItemPotBlockEntity;
import dorrara.featuredbefore.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

class SpawnerAndPotTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Places the spawner, ticks the world once and checks the four listed sides; the side's
	 * toString is the failure message, so a failing assertion names the side.
	 */
	private void assertSpawns(class_2248 spawner, class_2248 fluid) {
		world.method_8501(pos, spawner.method_9564());
		world.tick();
		for (class_2350 side : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
			assertSame(fluid, world.method_8320(pos.method_10093(side)).method_26204(), side.toString());
		}
		// The two neighbours reached by method_10086 with 1 and -1 must stay field_10124, so the
		// fluid is placed only on the four listed sides.
		assertSame(class_2246.field_10124, world.method_8320(pos.method_10086(1)).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(pos.method_10086(-1)).method_26204());
	}

	@Test
	void waterSpawnerPlacesWater() throws Throwable {
		if (InGame.outside(this)) return;
		assertSpawns(ModBlocks.WATER_SPAWNER, class_2246.field_10382);
	}

	@Test
	void lavaSpawnerPlacesLava() throws Throwable {
		if (InGame.outside(this)) return;
		assertSpawns(ModBlocks.LAVA_SPAWNER, class_2246.field_10164);
	}

	@Test
	void spawnerHasNoTickerForAnotherType() throws Throwable {
		if (InGame.outside(this)) return;
		// The cast reaches method_31645, which is then asked for a ticker using the water
		// spawner's block entity type.
		LavaSpawnerBlock spawner = (LavaSpawnerBlock) ModBlocks.LAVA_SPAWNER;
		// A lava spawner asked with the water spawner's type must return null rather than a
		// ticker.
		assertNull(spawner.method_31645(world, spawner.method_9564(), ModBlockEntities.WATER_SPAWNER_BLOCK_ENTITY));
	}

	@Test
	void potTakesAnyItemAndGivesItBack() throws Throwable {
		if (InGame.outside(this)) return;
		world.method_8501(pos, ModBlocks.ILLEGAL_ITEM_POT.method_9564());
		// Placing the pot block creates its block entity, which the test casts to read the stored
		// stack directly.
		IllegalItemPotBlockEntity pot = (IllegalItemPotBlockEntity) world.method_8321(pos);
		class_1657 player = new class_1657(world);
		class_1799 rubies = new class_1799(ModItems.RUBY, 3);
		player.method_6122(class_1268.field_5808, rubies);

		// One use moves a single ruby: the pot holds 1 and the held stack drops from 3 to 3 - 1 =
		// 2.
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, pos));
		assertSame(ModItems.RUBY, pot.getStack().method_7909());
		assertEquals(1, pot.getStack().method_7947());
		assertEquals(2, rubies.method_7947());
		// A full pot takes nothing more.
		world.useBlock(player, class_1268.field_5808, pos);
		// The held count is still 2 after the second use, so nothing moved.
		assertEquals(2, rubies.method_7947());

		// An empty hand (field_8037) on a filled pot takes the item back and leaves the pot empty.
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, pos));
		assertSame(ModItems.RUBY, player.method_5998(class_1268.field_5808).method_7909());
		assertTrue(pot.getStack().method_7960());

		// In creative mode the held stack is not used up; the outline is the flower pot's.
		player.creative = true;
		// The pot is empty again, so this use fills it, yet the held count stays at 2 in creative
		// mode.
		player.method_6122(class_1268.field_5808, rubies);
		world.useBlock(player, class_1268.field_5808, pos);
		assertEquals(2, rubies.method_7947());
		// The outline box in sixteenths: 5/16 to 11/16 across both sides, i.e. 0.3125 to 0.6875,
		// and 0 to 6/16 = 0.375 high.
		assertEquals(List.of(5 / 16.0, 0.0, 5 / 16.0, 11 / 16.0, 6 / 16.0, 11 / 16.0),
				java.util.Arrays.stream(world.method_8320(pos).method_26218(world, pos).boxes().get(0)).boxed().toList());
	}
}

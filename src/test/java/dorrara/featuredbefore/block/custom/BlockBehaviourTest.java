/*
 * Checks how placed blocks behave: coloured torch placement, support, rotation, mirroring and
 * outline; bone meal on BE_SHRUB and BE_SHRUB2; strange buttons that turn into a dropped item when
 * pressed; and invisible blocks that return after being broken. Each test runs inside the launched
 * mod via InGame.outside, against a fresh class_3218 per instance whose block states, sounds and
 * entities the asserts read back. The helpers placement, facing and press hold the steps the tests
 * share.
 */
package dorrara.featuredbefore.block.custom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.block.ModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

class BlockBehaviourTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * These short names for the six directions are used by the look orders and facings below.
	 */
	private static final class_2350 DOWN = class_2350.field_11033, UP = class_2350.field_11036, NORTH = class_2350.field_11043,
			SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034;

	/** What placing the torch would give when the player clicks the given side of the clicked block. */
	private class_2680 placement(class_2248 torch, class_1657 player, class_2338 clicked, class_2350 side) {
		// The hit sits at the centre of the clicked block on the given side, so the torch is
		// placed in the block next to clicked on that side.
		class_3965 hit = new class_3965(new class_243(clicked.method_10263() + 0.5, clicked.method_10264() + 0.5, clicked.method_10260() + 0.5), side, clicked, false);
		// method_9605's result is returned unchanged, including null when the torch finds no valid
		// placement.
		return torch.method_9605(new class_1750(new class_1838(world, player, class_1268.field_5808, new class_1799(torch), hit)));
	}

	private static class_2680 facing(class_2248 wallTorch, class_2350 facing) {
		// PurpleWallTorchBlock.FACING is used for every colour, so this works only while all
		// coloured wall torches share that property object.
		return wallTorch.method_9564().method_11657(PurpleWallTorchBlock.FACING, facing);
	}

	@Test
	void colouredTorchesPlaceHoldTurnAndOutline() throws Throwable {
		if (InGame.outside(this)) return;
		class_2680 bricks = class_2246.field_10104.method_9564();
		// Aimed at a standing torch (no solid face) north of pos: the west wall, next in the look order, holds it.
		class_1657 player = new class_1657(world);
		class_2338 aimed = pos.method_10093(NORTH);
		world.method_8501(aimed, ModBlocks.RED_TORCH.method_9564());
		world.method_8501(pos.method_10093(WEST), bricks);
		player.setLookOrder(NORTH, WEST, DOWN, EAST, UP, SOUTH);
		// Clicking aimed's south side places at pos itself. The bricks west of pos hold the torch,
		// so the wall torch faces EAST, away from them.
		assertEquals(facing(ModBlocks.RED_WALL_TORCH, EAST), placement(ModBlocks.RED_TORCH, player, aimed, SOUTH));
		// The mended case: with the floor next in line instead, each coloured torch stands.
		world.method_8650(pos.method_10093(WEST), false);
		// The west bricks are gone, and a floor now sits under pos. With DOWN ahead of WEST in the
		// order, the floor is tried first.
		world.method_8501(pos.method_10086(-1), bricks);
		player.setLookOrder(NORTH, DOWN, WEST, EAST, UP, SOUTH);
		for (class_2248 standing : List.of(ModBlocks.RED_TORCH, ModBlocks.GREEN_TORCH, ModBlocks.BLUE_TORCH, ModBlocks.PURPLE_TORCH)) {
			assertEquals(standing.method_9564(), placement(standing, player, aimed, SOUTH));
		}
		// The wall form alone finds no wall there.
		assertNull(placement(ModBlocks.BLUE_WALL_TORCH, player, aimed, SOUTH));

		// Support: a wall torch facing east where there is no wall yet, then a wall behind it, then the wall removed.
		class_2338 at = new class_2338(5, 64, 5);
		// The torch faces EAST, so its support would be the block to its west. It is set with
		// nothing there yet.
		class_2680 torch = facing(ModBlocks.GREEN_WALL_TORCH, EAST);
		world.method_8501(at, torch);
		world.method_8501(at.method_10093(NORTH), bricks);
		assertEquals(torch, world.method_8320(at), "an update from another side leaves it");
		world.method_8501(at.method_10093(WEST), bricks);
		// Adding the west wall changes nothing either.
		assertEquals(torch, world.method_8320(at));
		world.method_8650(at.method_10093(WEST), false);
		// Only removing the block behind the torch breaks it, leaving class_2246.field_10124.
		assertSame(class_2246.field_10124, world.method_8320(at).method_26204());

		class_2680 north = facing(ModBlocks.BLUE_WALL_TORCH, NORTH);
		// method_26186 with field_11463 takes north to east. method_26185 with field_11300 takes
		// north to south.
		assertEquals(facing(ModBlocks.BLUE_WALL_TORCH, EAST), north.method_26186(class_2470.field_11463));
		assertEquals(facing(ModBlocks.BLUE_WALL_TORCH, SOUTH), north.method_26185(class_2415.field_11300));

		// Outline in sixteenths: x 5.5..10.5, y 3..13, z 11..16 facing north; turned, against the west side facing east.
		assertArrayEquals(new double[]{5.5 / 16, 3 / 16.0, 11 / 16.0, 10.5 / 16, 13 / 16.0, 1},
				facing(ModBlocks.PURPLE_WALL_TORCH, NORTH).method_26218(world, pos).boxes().get(0), 1e-9);
		// Each array is min x, y, z followed by max x, y, z, compared within 1e-9. Turning from
		// north to east maps z 11..16 onto x 0..5 and x 5.5..10.5 onto z.
		assertArrayEquals(new double[]{0, 3 / 16.0, 5.5 / 16, 5 / 16.0, 13 / 16.0, 10.5 / 16},
				facing(ModBlocks.PURPLE_WALL_TORCH, EAST).method_26218(world, pos).boxes().get(0), 1e-9);

		// The purple standing torch, like the others, needs a floor: none in mid-air.
		assertFalse(ModBlocks.PURPLE_TORCH.method_9564().method_26184(world, new class_2338(0, 200, 0)));
	}

	@Test
	void boneMealGrowsBedrockShrubsOnDirtOnly() throws Throwable {
		if (InGame.outside(this)) return;
		class_1657 player = new class_1657(world);
		// Two pieces of bone meal are used so that a non-creative use can be seen to take exactly
		// one.
		class_1799 boneMeal = new class_1799(class_1802.field_8324, 2);
		player.method_6122(class_1268.field_5808, boneMeal);
		world.method_8501(pos.method_10086(-1), class_2246.field_10219.method_9564());
		world.method_8501(pos, ModBlocks.BE_SHRUB.method_9564());
		// The shrub must be able to stay on the field_10219 floor before growth is even tried.
		assertTrue(world.method_8320(pos).method_26184(world, pos));
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, pos));
		// Growth replaces BE_SHRUB with a two-block field_10313: the default state at pos and the
		// field_12609 value of field_10929 above it.
		assertEquals(class_2246.field_10313.method_9564(), world.method_8320(pos));
		assertEquals(class_2246.field_10313.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609), world.method_8320(pos.method_10086(1)));
		// Exactly one sound is recorded, from the player at pos, with volume and pitch 0.7.
		assertEquals(List.of(new class_1937.Sound(player, pos, class_3417.field_33433, class_3419.field_15245, 0.7f, 0.7f)), world.sounds);
		// The count going from 2 to 1 shows a non-creative use takes one piece of bone meal.
		assertEquals(1, boneMeal.method_7947());

		// In creative mode the bone meal stays; the second shrub grows tall grass.
		class_2338 second = new class_2338(3, 64, 0);
		world.method_8501(second, ModBlocks.BE_SHRUB2.method_9564());
		player.creative = true;
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, second));
		assertEquals(class_2246.field_10214.method_9564(), world.method_8320(second));
		assertEquals(class_2246.field_10214.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609), world.method_8320(second.method_10086(1)));
		// With creative set, the same stack still holds 1 after BE_SHRUB2 grows into field_10214.
		assertEquals(1, boneMeal.method_7947());

		// Blocked above, or any other item: fail, and the world stays as it was.
		class_2338 blocked = new class_2338(6, 64, 0);
		world.method_8501(blocked, ModBlocks.BE_SHRUB.method_9564());
		world.method_8501(blocked.method_10086(1), class_2246.field_10104.method_9564());
		// The bricks above leave no room for the upper half, so the use returns field_5814 and the
		// shrub stays as it was.
		assertEquals(class_1269.field_5814, world.useBlock(player, class_1268.field_5808, blocked));
		assertEquals(ModBlocks.BE_SHRUB.method_9564(), world.method_8320(blocked));
		class_2338 plain = new class_2338(9, 64, 0);
		world.method_8501(plain, ModBlocks.BE_SHRUB2.method_9564());
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8781));
		// Holding field_8781 instead of bone meal also fails, and this shrub is left as it was.
		assertEquals(class_1269.field_5814, world.useBlock(player, class_1268.field_5808, plain));
		assertEquals(ModBlocks.BE_SHRUB2.method_9564(), world.method_8320(plain));
		assertEquals(2, world.sounds.size(), "only the two growths made a sound");

		// Planted only on a floor in the dirt tag.
		assertFalse(ModBlocks.BE_SHRUB.method_9564().method_26184(world, blocked.method_10086(2)));
	}

	/** Presses the button placed at the position and gives the stack of the item entity it left at the block's corner. */
	private class_1799 press(class_2248 button, class_2338 at, class_1657 player) {
		// Each press places a new button at the given position first, so the helper can be called
		// for any position in a fresh spot.
		world.method_8501(at, button.method_9564());
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, at));
		// A pressed button must vanish, leaving class_2246.field_10124 where it stood.
		assertSame(class_2246.field_10124, world.method_8320(at).method_26204());
		// The newest entity in the world is taken as the drop and must be a class_1542.
		class_1542 drop = assertInstanceOf(class_1542.class, world.entities.get(world.entities.size() - 1));
		// The drop must sit at the block's integer corner coordinates, not its centre. For (3, 64,
		// -7) that is exactly (3.0, 64.0, -7.0).
		assertEquals(List.of((double) at.method_10263(), (double) at.method_10264(), (double) at.method_10260()),
				List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		assertEquals(1, drop.method_6983().method_7947());
		return drop.method_6983();
	}

	@Test
	void strangeButtonsTurnIntoTheirButtonItems() throws Throwable {
		if (InGame.outside(this)) return;
		// The stone button pressed with an empty hand gives field_8781.
		assertSame(class_1802.field_8781, press(ModBlocks.STONE_STRANGE_BUTTON, new class_2338(3, 64, -7), new class_1657(world)).method_7909());
		// Pressed with something in hand, the click passes on to the button.
		class_1657 holding = new class_1657(world);
		holding.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324));
		// field_8324 in hand does not change the outcome, and the wooden button still gives
		// field_8780.
		assertSame(class_1802.field_8780, press(ModBlocks.WOODEN_STRANGE_BUTTON, new class_2338(-2, 70, 5), holding).method_7909());
		// Two presses produce two entities, so each press adds exactly one drop.
		assertEquals(2, world.entities.size());
	}

	@Test
	void invisibleBlocksPutThemselvesBack() throws Throwable {
		if (InGame.outside(this)) return;
		class_2338 other = new class_2338(1, 64, 0);
		world.method_8501(pos, ModBlocks.INVISIBLE_BEDROCK.method_9564());
		world.method_8501(other, ModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK.method_9564());
		// Both blocks are broken through the same world call, one after the other, at different
		// positions.
		world.breakBlock(pos);
		world.breakBlock(other);
		// After breaking, each position must hold the same default state it had before.
		assertEquals(ModBlocks.INVISIBLE_BEDROCK.method_9564(), world.method_8320(pos));
		assertEquals(ModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK.method_9564(), world.method_8320(other));
		// INVISIBLE_BEDROCK's default state must report field_11455 from method_26217.
		assertEquals(class_2464.field_11455, ModBlocks.INVISIBLE_BEDROCK.method_9564().method_26217());
	}
}

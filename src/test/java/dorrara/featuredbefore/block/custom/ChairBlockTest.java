/*
 * Checks that a chair block seats a player on a placeholder seat entity, that the seat goes away
 * on dismount, and that the seat shrugs off damage and pistons. Each test calls sitOnChair first,
 * which builds the chair and seats a fresh player in the test's own world, and then inspects the
 * rider, the seat and the world's entity list. Every test first asks InGame.outside and returns at
 * once, with no checks, when it answers true.
 */
package dorrara.featuredbefore.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.entity.custom.SittableBlockPlaceholderEntity;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_638;

class ChairBlockTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own world and
	 * an empty entity list.
	 */
	private final class_3218 world = new class_3218();
	/**
	 * The chair's position; the seat is expected at its centre, each coordinate plus 0.5: 2.5,
	 * 64.5, 3.5.
	 */
	private final class_2338 pos = new class_2338(2, 64, 3);

	/**
	 * Puts a block on a neighbour of pos, uses a chair item on that neighbour so the chair lands
	 * at pos, then uses the chair and asserts the success result; the caller gets the now-seated
	 * player.
	 */
	private class_1657 sitOnChair() {
		// The chair item is used against this neighbour, so it must hold a block before the item
		// is used.
		world.method_8501(pos.method_10093(class_2350.field_11033), class_2246.field_10566.method_9564());
		class_1657 player = new class_1657(world);
		world.useItemOn(player, new class_1799(ModBlocks.CHAIR), pos.method_10093(class_2350.field_11033), class_2350.field_11036);
		assertEquals(class_1269.field_5812, world.useBlock(player, class_1268.field_5808, pos));
		return player;
	}

	@Test
	void playerSitsOnTheChair() throws Throwable {
		if (InGame.outside(this)) return;
		class_1657 player = sitOnChair();
		// Placed by a player looking north, the chair faces south, toward the player.
		assertEquals(class_2350.field_11035, world.method_8320(pos).method_11654(ChairBlock.FACING));
		// assertInstanceOf both checks the vehicle's type and returns it cast, so the seat can be
		// read below.
		SittableBlockPlaceholderEntity seat = assertInstanceOf(SittableBlockPlaceholderEntity.class, player.method_5854());
		assertEquals(List.of(2.5, 64.5, 3.5), List.of(seat.method_23317(), seat.method_23318(), seat.method_23321()));
		// Exactly one entity, the seat, is in the world after sitting.
		assertEquals(List.<class_1297>of(seat), world.entities);

		// A rider gets no second seat, and the client side only answers success.
		world.useBlock(player, class_1268.field_5808, pos);
		// The second use by a player who already rides leaves the count at one.
		assertEquals(1, world.entities.size());
		// A separate client world holding only the chair, with a player who never sat.
		class_638 client = new class_638();
		client.method_8501(pos, ModBlocks.CHAIR.method_9564());
		class_1657 watcher = new class_1657(client);
		assertEquals(class_1269.field_5812, client.useBlock(watcher, class_1268.field_5808, pos));
		assertNull(watcher.method_5854());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void dismountingRemovesTheSeat() throws Throwable {
		if (InGame.outside(this)) return;
		class_1657 player = sitOnChair();
		// The seat is fetched before dismounting, since afterwards the player no longer has a
		// vehicle to return it.
		class_1297 seat = player.method_5854();
		player.method_5848();
		assertFalse(player.method_5765());
		// Dismounting must both mark the seat removed and take it out of the world's entity list.
		assertTrue(seat.method_31481());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void seatRefusesDamageAndIgnoresPistons() throws Throwable {
		if (InGame.outside(this)) return;
		class_1297 seat = sitOnChair().method_5854();
		// A 5.0 damage hit from a "generic" source returns false, meaning the seat refused it.
		assertFalse(seat.method_64397(world, new class_1282("generic"), 5.0F));
		assertSame(class_3619.field_15975, seat.method_5657());
	}
}

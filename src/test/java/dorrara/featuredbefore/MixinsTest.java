/*
 * Drives item uses through world.useItemOn inside the launched mod and reads back what they leave
 * behind: block states, recorded sounds and game events, player messages, durability and criterion
 * triggers. It covers shears on a growing stem and on a tripwire, the orientation of a placed
 * nether_portal item, and the operator-warning check for a spawn egg versus a plain item. Each
 * test begins with InGame.outside(this) and returns when the body has already run in the launched
 * loader.
 */
package dorrara.featuredbefore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dorrara.featuredbefore.item.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2487;
import net.minecraft.class_2538;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4865;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

class MixinsTest {
	/**
	 * A new world and position come with each test instance, because every test changes blocks and
	 * adds to the recorded sounds and events.
	 */
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Each call returns a new, undamaged shears stack, so durability can be compared from a known
	 * start of 0.
	 */
	private class_1799 shears() {
		return new class_1799(new class_1820(new class_1792.class_1793()));
	}

	@Test
	void shearsStopAGrowingStem() throws Throwable {
		if (InGame.outside(this)) return;
		// The cast to class_4865 is needed only to call method_38233 on the resulting state.
		class_4865 vines = (class_4865) class_2246.field_28675;
		world.method_8501(pos, vines.method_9564());
		class_3222 player = new class_3222(world);
		class_1799 shears = shears();

		// A single use with a player must do all of the following. It returns field_5812 and
		// leaves a state method_38233 accepts. It plays field_34896 first and emits field_28733
		// for that player and the new state. It takes one point of durability and fires the
		// field_24478 criterion with that same player.
		assertEquals(net.minecraft.class_1269.field_5812, world.useItemOn(player, shears, pos, class_2350.field_11036));
		class_2680 grown = world.method_8320(pos);
		assertTrue(vines.method_38233(grown));
		assertSame(class_3417.field_34896, world.sounds.get(0).sound());
		assertEquals(new class_3218.GameEvent(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, grown)), world.gameEvents.get(0));
		assertEquals(1, shears.method_7919());
		assertSame(player, class_174.field_24478.triggers.get(0).player());

		// Without a player no durability is taken; a stem at its final age is left as it is.
		world.method_8501(pos, vines.method_9564());
		class_1799 dispensed = shears();
		// A null player still changes the reset stem, which is why the next use finds it already
		// at its final age. The damage on this separate stack must stay 0.
		world.useItemOn(null, dispensed, pos, class_2350.field_11036);
		assertEquals(0, dispensed.method_7919());
		// Sounds from the null-player use are cleared, so the check below sees only what the third
		// use plays.
		world.sounds.clear();
		assertEquals(net.minecraft.class_1269.field_5812, world.useItemOn(player, shears, pos, class_2350.field_11036));
		assertTrue(world.sounds.isEmpty());
		// The damage on the first shears is still 1, so the use on the grown stem took none.
		assertEquals(1, shears.method_7919());
	}

	@Test
	void shearsDisarmATripwire() throws Throwable {
		if (InGame.outside(this)) return;
		world.method_8501(pos, class_2246.field_10589.method_9564());
		world.useItemOn(null, shears(), pos, class_2350.field_11036);
		// After a use without a player, field_11679 is still false. Only the use with a player
		// below turns it true.
		assertFalse(world.method_8320(pos).method_11654(class_2538.field_11679));

		class_1657 player = new class_1657(world);
		assertEquals(net.minecraft.class_1269.field_5812, world.useItemOn(player, shears(), pos, class_2350.field_11036));
		assertTrue(world.method_8320(pos).method_11654(class_2538.field_11679));
		assertSame(class_3417.field_14975, world.sounds.get(0).sound());
		// A single message is recorded, built from the translation key
		// msg.featuredbefore.disarmed_tripwire with its flag set to true.
		assertEquals(List.of(new class_1657.Message(net.minecraft.class_2561.method_43471("msg.featuredbefore.disarmed_tripwire"), true)), player.messages);

		// A wire that is already disarmed: no sound and no message again.
		world.useItemOn(player, shears(), pos, class_2350.field_11036);
		// Both counts staying at 1 shows the repeated use on a wire that is already disarmed added
		// nothing.
		assertEquals(1, world.sounds.size());
		assertEquals(1, player.messages.size());

		// Any other block: the original shears behaviour (a pass) never runs.
		world.method_8501(pos, class_2246.field_10566.method_9564());
		assertEquals(net.minecraft.class_1269.field_5812, world.useItemOn(player, shears(), pos, class_2350.field_11036));
	}

	@Test
	void netherPortalIsPlacedAcrossThePlacersFacing() throws Throwable {
		if (InGame.outside(this)) return;
		// The item is looked up in field_41178 under the default namespace, so the test uses
		// whatever is registered as nether_portal there.
		class_1792 portalItem = class_7923.field_41178.method_63535(class_2960.method_60656("nether_portal"));
		class_1657 player = new class_1657(world);
		world.method_8501(pos, class_2246.field_10566.method_9564());
		// The two look orders differ only by swapping EAST and SOUTH in first and fourth place.
		// EAST first yields field_11051 as the portal's field_11310 value, and SOUTH first yields
		// field_11048.
		player.setLookOrder(class_2350.field_11034, class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11036, class_2350.field_11039);
		world.useItemOn(player, new class_1799(portalItem), pos, class_2350.field_11036);
		// The portal lands one above the clicked dirt, as the default portal state with only
		// field_11310 set.
		assertEquals(class_2246.field_10316.method_9564().method_11657(class_2423.field_11310, class_2350.class_2351.field_11051), world.method_8320(pos.method_10086(1)));

		player.setLookOrder(class_2350.field_11035, class_2350.field_11033, class_2350.field_11043, class_2350.field_11034, class_2350.field_11036, class_2350.field_11039);
		// This click targets the first portal at pos + 1, so the new one lands at pos + 2.
		world.useItemOn(player, new class_1799(portalItem), pos.method_10086(1), class_2350.field_11036);
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(pos.method_10086(2)).method_11654(class_2423.field_11310));
	}

	@Test
	void spawnEggsShowNoOperatorWarning() throws Throwable {
		if (InGame.outside(this)) return;
		class_2487 nbt = new class_2487();
		nbt.method_10582("id", "tnt");
		class_1657 player = new class_1657(world);
		class_1799 egg = new class_1799(ModItems.PLACEHOLDER_FOR_INV_SPAWN_EGG);
		// The egg and the ruby carry the same component built from nbt holding id tnt, so the item
		// is the only difference between the two calls.
		egg.method_57379(class_9334.field_49609, class_9279.method_57456(nbt));
		class_1799 ruby = new class_1799(ModItems.RUBY);
		ruby.method_57379(class_9334.field_49609, class_9279.method_57456(nbt));

		// For the same data and player, the spawn egg must report false and the ruby true.
		assertFalse(egg.method_7909().shouldShowOperatorBlockWarnings(egg, player));
		assertTrue(ruby.method_7909().shouldShowOperatorBlockWarnings(ruby, player));
	}
}

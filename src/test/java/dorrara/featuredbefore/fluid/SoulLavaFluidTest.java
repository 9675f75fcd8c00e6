/*
 * Checks the soul lava fluids against the rules the engine reads from them: which fluids count as
 * the same, still and flowing states, fixed per-world numbers, source conversion under a game
 * rule, the level stored in the block, and the bucket. displayTicks runs 1000 display ticks of
 * still soul lava with a fixed seed and returns the particles, which the pop test compares for air
 * and for field_10104 above. Each test first asks InGame.outside and returns at once when it
 * answers true.
 */
package dorrara.featuredbefore.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dorrara.featuredbefore.InGame;
import dorrara.featuredbefore.particle.ModParticles;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_5819;
import net.minecraft.class_638;

class SoulLavaFluidTest {
	private final class_2338 pos = new class_2338(4, 60, -2);

	@Test
	void fluidRulesAsTheEngineReadsThem() throws Throwable {
		if (InGame.outside(this)) return;
		CustomLavaLikeFluidClass still = (CustomLavaLikeFluidClass) ModFluids.STILL_SOUL_LAVA;
		CustomLavaLikeFluidClass flowing = (CustomLavaLikeFluidClass) ModFluids.FLOWING_SOUL_LAVA;
		class_3218 world = new class_3218();
		// The registered still and flowing fluids match each other in both directions.
		assertTrue(still.method_15780(flowing));
		assertTrue(flowing.method_15780(still));
		// The stand-in has no water fluid: an unregistered soul lava is as foreign to the registered pair.
		assertFalse(still.method_15780(new SoulLavaFluid.Flowing()));
		assertTrue(still.method_15785().method_15771());
		assertFalse(flowing.method_15785().method_15771());
		// These three numbers are read with the world passed in, for the flowing fluid.
		assertEquals(8, flowing.method_15733(world));
		assertEquals(1, flowing.method_15739(world));
		assertEquals(10, flowing.method_15789(world));
		assertEquals(100.0F, still.method_15784());
		assertFalse(still.method_15777(still.method_15785(), world, pos, flowing, class_2350.field_11036));

		// A fresh world has the conversion off.
		assertFalse(still.method_15737(world), "lava source conversion is off by default");
		// Setting the rule field_40885 on this world turns it on.
		world.method_64395().set(class_1928.field_40885, true);
		assertTrue(still.method_15737(world));

		still.method_15730(world, pos, class_2246.field_10104.method_9564());
		// The call records exactly one world event, 1501 at pos with data 0, and nothing else.
		assertEquals(List.of(new class_1937.WorldEvent(1501, pos, 0)), world.worldEvents);

		// The block carries the level as the engine reads it back: 8 - level flowing, 8 more falling, 0 still.
		class_3610 level3 = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(3, flowing.method_15779(level3));
		class_2680 block = level3.method_15759();
		assertSame(ModFluids.SOUL_LAVA_BLOCK, block.method_26204());
		// Flowing level 3 is stored in the block as 8 - 3 = 5.
		assertEquals(5, block.method_11654(class_2404.field_11278));
		// The same level falling adds 8: 5 + 8 = 13.
		assertEquals(13, level3.method_11657(class_3609.field_15902, true).method_15759().method_11654(class_2404.field_11278));
		assertEquals(8, still.method_15779(still.method_15785()));
		assertEquals(0, still.method_15785().method_15759().method_11654(class_2404.field_11278));

		assertSame(ModFluids.SOUL_LAVA_BUCKET, flowing.method_15774());
		// The bucket's remainder item is field_8550, and a bucket stack holds at most 1.
		assertSame(class_1802.field_8550, ModFluids.SOUL_LAVA_BUCKET.method_7858().method_7909());
		assertEquals(1, new class_1799(ModFluids.SOUL_LAVA_BUCKET).method_7914());
	}

	/** Particles that 1000 display ticks of still soul lava at pos emit, the random seeded alike each time. */
	private List<class_1937.Particle> displayTicks(class_2680 above) {
		// A fresh world per call, so the particles of the two calls in the pop test never mix.
		class_638 world = new class_638();
		class_3610 lava = ModFluids.STILL_SOUL_LAVA.method_15785();
		world.method_8501(pos, lava.method_15759());
		world.method_8501(pos.method_10086(1), above);
		// The fixed seed 42 makes every call draw the same random sequence, so the particle count
		// repeats from run to run.
		class_5819 random = class_5819.method_43049(42L);
		for (int tick = 0; tick < 1000; tick++) {
			lava.method_15768(world, pos, random);
		}
		return world.particles;
	}

	@Test
	void soulLavaPopsOnlyUnderAir() throws Throwable {
		if (InGame.outside(this)) return;
		List<class_1937.Particle> pops = displayTicks(class_2246.field_10124.method_9564());
		// Pops are rare but present: between 1 and 99 over 1000 ticks.
		assertTrue(pops.size() > 0 && pops.size() < 100, "now and then: " + pops.size());
		for (class_1937.Particle pop : pops) {
			assertSame(ModParticles.SOUL_LAVA_POP, pop.type());
			// y is 60 + 1 = 61, the top of the lava block, while x lies in [4, 5) and z in [-2,
			// -1), inside the lava block's own column.
			assertEquals(61.0, pop.y());
			assertTrue(pop.x() >= 4 && pop.x() < 5 && pop.z() >= -2 && pop.z() < -1, pop.toString());
		}
		// With field_10104 above instead, the same 1000 ticks give no particles.
		assertEquals(List.of(), displayTicks(class_2246.field_10104.method_9564()));
	}
}

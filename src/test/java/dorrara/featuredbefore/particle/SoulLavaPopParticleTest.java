/*
 * Unless InGame.outsideOnClient(this) is true, gets the registered soul lava pop factory with a
 * one-sprite provider, builds a motionless particle at (1.5, 64.0, 2.5), ticks it through its
 * lifetime logging its height, and checks sprite, start, rise, fall and removal.
 */
package dorrara.featuredbefore.particle;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dorrara.featuredbefore.InGame;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class SoulLavaPopParticleTest {
	@Test
	void registeredFactoryMakesAParticleThatRisesFallsAndIsRemoved() throws Throwable {
		if (InGame.outsideOnClient(this)) return;
		class_1058 sprite = new class_1058();
		// The lambda ignores its random argument, so assertSame below can tell the particle took
		// its sprite from this provider.
		var factory = ParticleFactoryRegistry.getInstance().getFactory(ModParticles.SOUL_LAVA_POP, random -> sprite);
		var particle = assertInstanceOf(SoulLavaPopParticle.class,
				factory.method_3090(ModParticles.SOUL_LAVA_POP, new class_638(42L), 1.5, 64.0, 2.5, 0.0, 0.0, 0.0));
		class_243 start = particle.getPos();
		List<Double> heights = new ArrayList<>();
		// Ticks exactly method_3082 times; heights.get(0) is the height after the first tick,
		// compared with the start height of 64.0.
		for (int tick = 0; tick < particle.method_3082(); tick++) {
			particle.method_3070();
			heights.add(particle.getPos().field_1351());
		}
		// Read before one extra tick, which alone must remove the particle.
		boolean aliveThroughLifetime = particle.method_3086();
		particle.method_3070();
		assertAll(
				() -> assertSame(sprite, particle.getSprite()),
				() -> assertEquals(new class_243(1.5, 64.0, 2.5), start),
				() -> assertTrue(heights.get(0) > 64.0, "rises on its first tick"),
				() -> assertTrue(heights.get(heights.size() - 1) < Collections.max(heights), "falls back down"),
				() -> assertTrue(aliveThroughLifetime, "alive through its lifetime"),
				() -> assertFalse(particle.method_3086(), "removed after its lifetime"));
	}
}

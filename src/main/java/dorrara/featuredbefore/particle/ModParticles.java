/*
 * Registers one simple particle type under the featuredbefore namespace in a static field
 * initializer. The registration therefore runs when the class is first initialized.
 * registerParticles only logs, but calling it forces that initialization.
 */
package dorrara.featuredbefore.particle;

import dorrara.featuredbefore.FeaturedBefore;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 SOUL_LAVA_POP = registerParticle("soul_lava_pop", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        // Returns the instance it was given, so the field holds the registered type.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("featuredbefore", name), particleType);
    }

    public static void registerParticles() {
        FeaturedBefore.LOGGER.info("Registering Particles for featuredbefore");
    }
}

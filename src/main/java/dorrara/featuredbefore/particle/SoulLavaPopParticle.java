/*
 * Sets a particle's motion and lifetime from random draws in the constructor. Factory builds one
 * at the requested position and gives it a sprite from the provider. The velocity arguments
 * Factory receives play no part.
 */
package dorrara.featuredbefore.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * The spark that pops out of soul lava: it jumps up a little, drifts, falls back under gravity and
 * is gone after a short, random lifetime.
 */
public class SoulLavaPopParticle extends class_4003 {
    protected SoulLavaPopParticle(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_3844 = 0.75F;
        this.field_28786 = 0.999F;
        // Each (r - 0.5) * 0.08 term is centred on zero, staying within -0.04..0.04 for draws
        // between 0 and 1. The middle term, r * 0.4 + 0.05, is at least 0.05, so that component
        // always starts positive.
        this.field_3852 = (this.field_3840.method_43057() - 0.5F) * 0.08F;
        this.field_3869 = this.field_3840.method_43057() * 0.4F + 0.05F;
        this.field_3850 = (this.field_3840.method_43057() - 0.5F) * 0.08F;
        // A larger draw gives a shorter life. A draw of 0 gives 16 / 0.2 = 80, a draw of 0.5 gives
        // 16 / 0.6 = 26 after the cast, and a draw near 1 gives close to 16.
        this.field_3847 = (int) (16.0F / (this.field_3840.method_43057() * 0.8F + 0.2F));
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z,
                                     double velocityX, double velocityY, double velocityZ) {
            // Only the position is passed on. velocityX, velocityY and velocityZ are dropped,
            // since the constructor picks its own.
            SoulLavaPopParticle particle = new SoulLavaPopParticle(world, x, y, z);
            // Called on each new particle before it is returned, so every particle Factory makes
            // gets a sprite from the same provider.
            particle.method_18140(this.spriteProvider);
            return particle;
        }
    }
}

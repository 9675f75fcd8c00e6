/*
 * Forms two soul lava fluids that differ only in whether a state counts as still. Flowing adds
 * field_15900 to its states and reads the amount from it, while Still always reports itself still.
 * Both inherit the same links to the two fluids, the bucket and the placed block from ModFluids.
 * The placed block's field_11278 value is derived from the fluid state by method_15741.
 * method_15776 now and then emits a SOUL_LAVA_POP particle above the surface.
 */
package dorrara.featuredbefore.fluid;

import dorrara.featuredbefore.particle.ModParticles;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_5819;

/**
 * Soul lava: the still and flowing fluids, bucket and block from ModFluids, with the lava-like
 * rules of CustomLavaLikeFluidClass.
 */
public abstract class SoulLavaFluid extends CustomLavaLikeFluidClass {
    @Override
    public class_3611 method_15750() {
        // Both Flowing and Still inherit this and method_15751, so each variant names the same
        // pair of fluids.
        return ModFluids.FLOWING_SOUL_LAVA;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_SOUL_LAVA;
    }

    @Override
    public class_1792 method_15774() {
        return ModFluids.SOUL_LAVA_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The block's field_11278 is filled from method_15741(state), so the placed block follows
        // the fluid state it came from.
        return ModFluids.SOUL_LAVA_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    // Now and then a pop rises from the surface, as from lava, while the block above is air
    @Override
    protected void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        // Both conditions must hold. The block above must be exactly class_2246.field_10124, and
        // method_43048(100) must give 0, which lets roughly one call in a hundred through.
        if (world.method_8320(pos.method_10086(1)).method_26204() == class_2246.field_10124 && random.method_43048(100) == 0) {
            // x and z get a random offset inside the block from method_43058, and y is 1.0 above
            // pos, the top of the fluid block. The zero velocities are ignored, because
            // SoulLavaPopParticle.Factory never passes them on.
            world.method_8466(ModParticles.SOUL_LAVA_POP, pos.method_10263() + random.method_43058(), pos.method_10264() + 1.0,
                    pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
        }
    }

    public static class Flowing extends SoulLavaFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // super first keeps the inherited properties, then field_15900 is added so
            // method_15779 below can read it. Still adds no such property here.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends SoulLavaFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}

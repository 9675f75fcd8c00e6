/*
 * Mixin into class_2423 that adds method_9605, which builds a state from a context. It reads the
 * axis of the direction that ctx.method_8042() gives and passes it through getAxisOpposite. It
 * then sets the swapped axis as field_11310 on the default state of class_2246.field_10316.
 */
package dorrara.featuredbefore.mixin;

import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2754;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2423.class)
public abstract class NetherPortalBlockMixin {

    /**
     * Shadowed, so the added method can set the target's own axis property on a state.
     */
    @Shadow @Final public static class_2754<class_2350.class_2351> field_11310;

    // Swaps the two horizontal axes; any other axis is returned unchanged
    private class_2350.class_2351 getAxisOpposite(class_2350.class_2351 axis) {
        if (axis == class_2350.class_2351.field_11048) {
            axis = class_2350.class_2351.field_11051;
        } else if (axis == class_2350.class_2351.field_11051) {
            axis = class_2350.class_2351.field_11048;
        }
        return axis;
    }

    @Unique
    @Final
    public class_2680 method_9605(class_1750 ctx) {
        // Example: a direction on field_11048 gives field_11051 and the reverse, while a vertical
        // axis passes through unchanged.
        class_2350.class_2351 axis = getAxisOpposite(ctx.method_8042().method_10166());
        return class_2246.field_10316.method_9564().method_11657(field_11310, axis);
    }
}

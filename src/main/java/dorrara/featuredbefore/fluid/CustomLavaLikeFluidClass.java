/*
 * Shared base for a lava-like fluid whose still and flowing variants come from subclasses. It
 * fixes most flow numbers as constants and ties one behavior to a world game rule. In the hook
 * that receives a position and block state, it only plays the extinguish event.
 */
package dorrara.featuredbefore.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_6088;

public abstract class CustomLavaLikeFluidClass extends class_3609 {

    @Override
    public boolean method_15780(class_3611 fluid) {
        // The still and the flowing variant count as the same fluid, so a comparison against
        // either form succeeds.
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 8;
    }

    @Override
    protected boolean method_15737(class_3218 world) {
        // The result follows a boolean game rule read from the server world on each call, so it
        // changes with the rule at runtime.
        return world.method_64395().method_8355(class_1928.field_40885);
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        this.playExtinguishEvent(world, pos);
    }

    private void playExtinguishEvent(class_1936 world, class_2338 pos) {
        // field_31138 is the lava extinguish world event
        world.method_20290(class_6088.field_31138, pos, 0);
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // False for every input, so this check never lets another fluid replace this one.
        return false;
    }

    @Override
    public int method_15779(class_3610 state) {
        return 8;
    }

    @Override
    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 worldView) {
        return 10;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }
}

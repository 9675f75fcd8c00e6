/*
 * When placed, this block puts a different one in its place at the same position: the default
 * state of class_2246.field_16334, with class_3716.field_11105 set to true and
 * class_3716.field_11104 taken from method_10153 of the placer's method_5735 result. The state
 * this block was placed with is not used.
 */
package dorrara.featuredbefore.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3716;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LitSmokerBlock extends class_2248 {
    public LitSmokerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The facing on the next line is read from placer, so this placement needs an entity that
        // placed the block.
        assert placer != null;
        world.method_8501(pos, class_2246.field_16334.method_9564().method_11657(class_3716.field_11105, true).method_11657(class_3716.field_11104, placer.method_5735().method_10153()));
    }
}

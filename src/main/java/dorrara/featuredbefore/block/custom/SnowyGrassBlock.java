/*
 * When placed, this block puts a different one in its place at the same position: the default
 * state of class_2246.field_10219, with class_2372.field_11522 set to true. Unlike the other
 * placement overrides, it reads nothing from the placer or item stack.
 */
package dorrara.featuredbefore.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2372;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SnowyGrassBlock extends class_2248 {
    public SnowyGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // method_9564 gives the default state and method_11657 sets only one property, so every
        // other property keeps its default value.
        world.method_8501(pos, class_2246.field_10219.method_9564().method_11657(class_2372.field_11522, true));
    }
}

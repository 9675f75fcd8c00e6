/*
 * Variant of BEShrubBlock that keeps the same floor rule but gives a different result when used.
 * Holding class_1802.field_8324 with class_2246.field_10124 directly above, it becomes a two-block
 * class_2246.field_10214 rather than the parent's class_2246.field_10313.
 */
package dorrara.featuredbefore.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BEShrub2Block extends BEShrubBlock {
    public BEShrub2Block(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (stack.method_7909() == class_1802.field_8324) {
            // The upper half needs the space at pos.method_10086(1); if anything other than
            // class_2246.field_10124 is there, the use falls through and nothing changes.
            if (world.method_8320(pos.method_10086(1)).method_26204() == class_2246.field_10124) {
                world.method_8396(player, pos,
                        class_3417.field_33433, class_3419.field_15245, 0.7f, 0.7f);
                world.method_8501(pos, class_2246.field_10214.method_9564());
                world.method_8501(pos.method_10086(1), class_2246.field_10214.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609));

                // The item is consumed only when player.method_56992() is false; otherwise the
                // stack is left as it is.
                if (!player.method_56992()) {
                    stack.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }

        // Any other item, or an occupied space above, ends here with class_1269.field_5814 and no
        // change to the world.
        return class_1269.field_5814;
    }
}

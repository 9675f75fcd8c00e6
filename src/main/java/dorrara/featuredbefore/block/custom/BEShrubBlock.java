/*
 * Plant block that stands only on floors in the class_3481.field_29822 tag. When it is used with
 * class_1802.field_8324 while class_2246.field_10124 is directly above, it replaces itself with a
 * two-block class_2246.field_10313. BEShrub2Block extends it and repeats the use logic with
 * another target block.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BEShrubBlock extends class_2261 {
    /**
     * Codec built from the settings-only constructor and returned by method_53969.
     */
    public static final MapCodec<BEShrubBlock> CODEC = method_54094(BEShrubBlock::new);

    public BEShrubBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected MapCodec<? extends class_2261> method_53969() {
        return CODEC;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only the floor state's tag membership decides; world and pos are not consulted.
        return floor.method_26164(class_3481.field_29822);
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (stack.method_7909() == class_1802.field_8324) {
            // Both halves need room, so the use proceeds only when the position one up is
            // class_2246.field_10124.
            if (world.method_8320(pos.method_10086(1)).method_26204() == class_2246.field_10124) {
                world.method_8396(player, pos,
                        class_3417.field_33433, class_3419.field_15245, 0.7f, 0.7f);
                world.method_8501(pos, class_2246.field_10313.method_9564());
                // The lower half has already overwritten this block; the upper half goes one up,
                // with class_2320.field_10929 set to class_2756.field_12609.
                world.method_8501(pos.method_10086(1), class_2246.field_10313.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609));

                if (!player.method_56992()) {
                    stack.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }

        // Any other item, or an occupied space above, falls through to class_1269.field_5814 with
        // nothing changed.
        return class_1269.field_5814;
    }
}

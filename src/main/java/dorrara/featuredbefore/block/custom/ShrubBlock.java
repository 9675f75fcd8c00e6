/*
 * Small plant block with a fixed outline that may stand only on blocks in one block tag. The plant
 * base class uses that floor check for both placement and survival.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShrubBlock extends class_2261 {
    /**
     * Outline in sixteenths of a block: inset 2 on each horizontal side, so 12 wide and deep, and
     * 13 tall from the floor.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);
    public static final MapCodec<ShrubBlock> CODEC = ShrubBlock.method_54094(ShrubBlock::new);
    public ShrubBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only the block below is judged, and only by whether it is in the tag; any block outside
        // the tag rejects the plant.
        return floor.method_26164(class_3481.field_29822);
    }
}

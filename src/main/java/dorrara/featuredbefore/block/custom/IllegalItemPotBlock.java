/*
 * Keeps at most one item in a pot, stored in an IllegalItemPotBlockEntity that method_10123
 * creates for each placed block. The two use methods split the work. method_55765 gets the held
 * stack and puts a single copy into an empty pot. method_55766 gets only the player and, if the
 * main hand is empty, moves the stored stack into it and empties the pot. The shape is a fixed box
 * that does not depend on state or position.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import dorrara.featuredbefore.block.entity.custom.IllegalItemPotBlockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A flower pot that takes any item, not only plants. The item is kept by its block entity.
 */
public class IllegalItemPotBlock extends class_2248 implements class_2343 {
    /**
     * Measured in sixteenths of a block: 5..11 across x and z and 0..6 in height. That makes the
     * pot 6/16 wide and tall.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    public static final MapCodec<IllegalItemPotBlock> CODEC = method_54094(IllegalItemPotBlock::new);

    public IllegalItemPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each new block entity starts with class_1799.field_8037, so a freshly placed pot counts
        // as empty.
        return new IllegalItemPotBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only an empty pot accepts an item. A full pot, or no IllegalItemPotBlockEntity at pos,
        // falls through to field_52423.
        if (world.method_8321(pos) instanceof IllegalItemPotBlockEntity pot && pot.getStack().method_7960()) {
            // One of the held item goes in; it is only taken from the stack outside creative mode.
            class_1799 potted = stack.method_7972();
            // The copy is cut to a count of one. Putting in a stack of 16 stores 1 and leaves 15
            // in hand, or still 16 in creative mode.
            potted.method_7939(1);
            pot.setStack(potted);
            if (!player.method_56992()) {
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_52423;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // An empty hand takes the potted item back.
        if (world.method_8321(pos) instanceof IllegalItemPotBlockEntity pot && !pot.getStack().method_7960()
                && player.method_5998(class_1268.field_5808).method_7960()) {
            // The whole stored stack goes to the main hand. That hand was just checked to be
            // empty, so nothing it held is overwritten.
            player.method_6122(class_1268.field_5808, pot.getStack());
            // Resetting to field_8037 lets the next use with an item fill the pot again.
            pot.setStack(class_1799.field_8037);
            return class_1269.field_5812;
        }
        // field_5811 covers every other case: an empty pot, something already in the main hand, or
        // no pot entity at pos.
        return class_1269.field_5811;
    }
}

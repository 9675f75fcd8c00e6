/*
 * Wall-mounted torch whose one state property is FACING. Placement picks the first horizontal
 * direction whose backing block can hold the torch. method_9559 turns it into
 * class_2246.field_10124 when that backing block no longer can, and the rotate and mirror hooks
 * remap FACING. Its outline comes from a shape map keyed by facing, built once in the static
 * initializer.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8810;

import org.jetbrains.annotations.Nullable;

public class BlueWallTorchBlock extends GreenTorchBlock {
    public static final class_2754<class_2350> FACING;
    /**
     * Holds one outline per facing, derived by class_259.method_66501 from a single shape, so
     * method_9530 does a lookup rather than a computation.
     */
    private static final Map<class_2350, class_265> SHAPES_BY_DIRECTION;
    public static final MapCodec<BlueWallTorchBlock> CODEC;

    public BlueWallTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    protected MapCodec<? extends class_8810> method_53969() {
        return CODEC;
    }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
                                    class_3726 context) {
        return getBoundingShape(state);
    }

    /**
     * Returns the shape for the state's FACING; this block's states always carry FACING because
     * method_9515 adds it.
     */
    public static class_265 getBoundingShape(class_2680 state) {
        return SHAPES_BY_DIRECTION.get(state.method_11654(FACING));
    }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAt(world, pos, state.method_11654(FACING));
    }

    /**
     * Checks the block one step opposite to facing, the one the torch leans on, for support on its
     * side toward facing. With facing east, for example, the block to the west is asked about its
     * east face through method_26206.
     */
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 facing) {
        class_2338 blockPos = pos.method_10093(facing.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, facing);
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_4538 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2350[] directions = ctx.method_7718();

        // Vertical directions are skipped, so unlike the standing torch this never yields a floor
        // state. blockState is reused across passes, but each pass overwrites FACING, so nothing
        // carries over.
        for(class_2350 direction : directions) {
            if (direction.method_10166().method_10179()) {
                class_2350 opposite = direction.method_10153();
                blockState = blockState.method_11657(FACING, opposite);
                if (blockState.method_26184(worldView, blockPos)) {
                    return blockState;
                }
            }
        }

        return null;
    }
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
                                     class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Only an update from the backing block matters: direction.method_10153() equals FACING
        // exactly when the neighbor sits behind the torch. If that block no longer supports it,
        // the state becomes class_2246.field_10124; updates from other sides keep the state.
        return direction.method_10153() == state.method_11654(FACING)
                && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is applied as a rotation: mirror.method_10345 gives the rotation for the
        // current FACING, and method_26186 applies it.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
    static {
        FACING = class_2383.field_11177;
        SHAPES_BY_DIRECTION = class_259.method_66501(class_2248.method_66396(5.0, 3.0, 13.0, 11.0, 16.0));
        CODEC = method_54094(BlueWallTorchBlock::new);
    }
}

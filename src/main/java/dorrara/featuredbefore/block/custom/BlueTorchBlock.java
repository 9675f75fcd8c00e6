/*
 * Standing torch block whose placement yields either its own default state or a
 * ModBlocks.BLUE_WALL_TORCH state. The wall state faces away from the chosen side, and the
 * direction loop in method_9605 makes the pick. The block's codec is supplied through
 * method_53969.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import dorrara.featuredbefore.block.ModBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8810;

import org.jetbrains.annotations.Nullable;

public class BlueTorchBlock extends class_8810 {
    public BlueTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    public static final MapCodec<BlueTorchBlock> CODEC = method_54094(BlueTorchBlock::new);

    protected MapCodec<? extends class_8810> method_53969() {
        return CODEC;
    }
    /**
     * Directions are tried in the order ctx.method_7718 gives. The first horizontal one whose wall
     * state passes method_26184 wins. A vertical one returns the standing state at once if that
     * state passes method_26184 too.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        // Every wall candidate starts from the wall block's default state, so only the facing
        // differs between tries.
        class_2680 blockStateWall = ModBlocks.BLUE_WALL_TORCH.method_9564();
        class_4538 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2350[] directions = ctx.method_7718();

        for(class_2350 direction : directions) {
            if (direction.method_10166().method_10179()) {
                // The facing is the reverse of the tried direction; for example, a direction
                // pointing west yields a wall state facing east.
                class_2350 opposite = direction.method_10153();
                class_2680 wallState = blockStateWall.method_11657(PurpleWallTorchBlock.FACING, opposite);
                if (wallState.method_26184(worldView, blockPos)) {
                    return wallState;
                }
            } else if (direction.method_10166().method_10178() && blockState.method_26184(worldView, blockPos)) {
                return blockState;
            }
        }

        // Null when no direction gives a state that passes method_26184, so nothing is placed.
        return null;
    }
}

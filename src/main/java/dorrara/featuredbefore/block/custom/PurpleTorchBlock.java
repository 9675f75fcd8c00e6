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

/**
 * Standing torch whose wall form is ModBlocks.PURPLE_WALL_TORCH; placement picks one of the two
 * from the placement context.
 */
public class PurpleTorchBlock extends class_8810 {
    public static final MapCodec<PurpleTorchBlock> CODEC = PurpleTorchBlock.method_54094(PurpleTorchBlock::new);
    public PurpleTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_8810> method_53969() {
        return CODEC;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return super.method_9558(state, world, pos);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = method_9564();
        class_2680 blockStateWall = ModBlocks.PURPLE_WALL_TORCH.method_9564();
        class_4538 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Horizontal directions yield a wall torch if it can stay there; a vertical one yields the standing torch if it can.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166().method_10179()) {
                class_2350 opposite = direction.method_10153();
                // The wall torch faces away from the clicked direction. A failed check leaves
                // blockState as the standing state for later iterations.
                class_2680 wallState = blockStateWall.method_11657(PurpleWallTorchBlock.FACING, opposite);
                if (wallState.method_26184(worldView, blockPos)) {
                        return wallState;
                }
            } else if (direction.method_10166().method_10178() && blockState.method_26184(worldView, blockPos)) {
                return blockState;
            }
        }
        // Null means no direction gave a state that can stay here.
        return null;
    }
}

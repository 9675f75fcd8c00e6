/*
 * Gives the block a single FACING state property and seats players on it. FACING is set when the
 * block is placed, carried through rotation and mirroring, and registered in method_9515, which
 * every other state change here depends on. A use spawns a seat entity and mounts the player on
 * it. This happens only on the server side of the world check and only when the player is not
 * already riding something.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import dorrara.featuredbefore.entity.ModEntities;
import dorrara.featuredbefore.entity.custom.SittableBlockPlaceholderEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A block to sit on: using it puts the player on a seat entity at the chair's centre.
 */
public class ChairBlock extends class_2248 {
    /**
     * Reuses class_2383's property object rather than declaring a new one. method_9605,
     * method_9598 and method_9569 all read or write it, so it must stay registered in method_9515.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Built from the settings-only constructor and handed out by method_53969.
     */
    public static final MapCodec<ChairBlock> CODEC = method_54094(ChairBlock::new);

    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    /**
     * The chair faces the player who places it.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server spawns the seat, and only for a player who rides nothing yet.
        if (!world.field_9236 && !player.method_5765()) {
            SittableBlockPlaceholderEntity seat = ModEntities.SITTABLE_BLOCK_PLACEHOLDER_ENTITY.method_5883(world);
            // The 0.5 offsets put the seat at the middle of the block. For pos (10, 64, -3) the
            // seat stands at (10.5, 64.5, -2.5).
            seat.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            // Each use that passes the check above adds a new seat entity to the world before the
            // player is mounted on it.
            world.method_8649(seat);
            player.method_5804(seat);
        }
        // field_5812 comes back on both sides and even when no seat was made, so every use of the
        // chair counts as handled.
        return class_1269.field_5812;
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes. rotation.method_10503 maps the current value to the turned one, and
        // the rest of the state is kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring goes through a rotation. mirror.method_10345 picks one from the current
        // FACING, and method_26186 applies it to the state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}

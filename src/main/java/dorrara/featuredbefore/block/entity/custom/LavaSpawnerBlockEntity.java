/*
 * Block entity for the lava spawner block. Its constructor binds to LAVA_SPAWNER_BLOCK_ENTITY, and
 * its static tick writes the default state of class_2246.field_10164 into four positions around
 * the block each time it is called.
 */
package dorrara.featuredbefore.block.entity.custom;

import dorrara.featuredbefore.block.entity.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class LavaSpawnerBlockEntity extends class_2586 {
    public LavaSpawnerBlockEntity(class_2338 pos, class_2680 state) {
        // This reads a static field, so ModBlockEntities must already be initialized before any
        // instance is built.
        super(ModBlockEntities.LAVA_SPAWNER_BLOCK_ENTITY, pos, state);
    }

    // Places lava on the four horizontal neighbours every tick
    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, LavaSpawnerBlockEntity entity) {
        // The four offsets are +1 and -1 along field_11048 and along field_11051, so the block's
        // own position is never written. Each call overwrites those positions again whatever they
        // hold, and blockState and entity are not used.
        world.method_8501(blockPos.method_30513(class_2350.class_2351.field_11048, 1), class_2246.field_10164.method_9564());
        world.method_8501(blockPos.method_30513(class_2350.class_2351.field_11048, -1), class_2246.field_10164.method_9564());
        world.method_8501(blockPos.method_30513(class_2350.class_2351.field_11051, 1), class_2246.field_10164.method_9564());
        world.method_8501(blockPos.method_30513(class_2350.class_2351.field_11051, -1), class_2246.field_10164.method_9564());

    }
    
}

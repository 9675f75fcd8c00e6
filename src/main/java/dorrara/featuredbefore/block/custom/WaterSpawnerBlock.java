/*
 * Makes the block carry a WaterSpawnerBlockEntity, created per position by method_10123.
 * method_31645 supplies the ticker that runs WaterSpawnerBlockEntity::tick. The world argument is
 * never checked, so the ticker is the same on client and server.
 */
package dorrara.featuredbefore.block.custom;

import com.mojang.serialization.MapCodec;

import dorrara.featuredbefore.block.entity.ModBlockEntities;
import dorrara.featuredbefore.block.entity.custom.WaterSpawnerBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * Holds a WaterSpawnerBlockEntity and has it ticked.
 */
public class WaterSpawnerBlock extends class_2248 implements class_2343 {
    public static final MapCodec<WaterSpawnerBlock> CODEC = method_54094(WaterSpawnerBlock::new);

    public WaterSpawnerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WaterSpawnerBlockEntity(pos, state);
    }

    /**
     * Only the water spawner's own type gets a ticker; any other type gets null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The cast to class_5558<T> is only valid because type was compared by identity with
        // WATER_SPAWNER_BLOCK_ENTITY. Any other type gets null and therefore no ticker.
        return type == ModBlockEntities.WATER_SPAWNER_BLOCK_ENTITY
                ? (class_5558<T>) (class_5558<WaterSpawnerBlockEntity>) WaterSpawnerBlockEntity::tick : null;
    }
}

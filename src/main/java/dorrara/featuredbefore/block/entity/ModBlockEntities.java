/*
 * Creates three block entity types and keeps them in static fields, each tied to one block from
 * ModBlocks. Each field's initializer calls create. create builds an identifier in the
 * "featuredbefore" namespace, builds the type for the given blocks with
 * FabricBlockEntityTypeBuilder, and registers it in class_7923.field_41181. Registration runs when
 * this class is initialized. The spawner constructors read these fields, so they need that to have
 * happened first.
 */
package dorrara.featuredbefore.block.entity;

import dorrara.featuredbefore.FeaturedBefore;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.block.entity.custom.IllegalItemPotBlockEntity;
import dorrara.featuredbefore.block.entity.custom.LavaSpawnerBlockEntity;
import dorrara.featuredbefore.block.entity.custom.WaterSpawnerBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<IllegalItemPotBlockEntity> ILLEGAL_ITEM_POT_BLOCK_ENTITY =
            create("illegal_item_pot", IllegalItemPotBlockEntity::new, ModBlocks.ILLEGAL_ITEM_POT);
    public static final class_2591<WaterSpawnerBlockEntity> WATER_SPAWNER_BLOCK_ENTITY =
            create("water_spawner", WaterSpawnerBlockEntity::new, ModBlocks.WATER_SPAWNER);

    public static final class_2591<LavaSpawnerBlockEntity> LAVA_SPAWNER_BLOCK_ENTITY =
            create("lava_spawner", LavaSpawnerBlockEntity::new, ModBlocks.LAVA_SPAWNER);


    /**
     * Because blocks is varargs, one type could serve several blocks, though each call here passes
     * one. The field holds the value that class_2378.method_10230 returns.
     */
    private static <T extends class_2586> class_2591<T> create(String name,
                                                                    FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory,
                                                                    class_2248... blocks) {
        class_2960 id = class_2960.method_60655("featuredbefore", name);
        return class_2378.method_10230(class_7923.field_41181, id,
                FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }

    /**
     * This only logs. Calling it forces class initialization, which runs the three field
     * initializers above in declaration order and so performs the registrations.
     */
    public static void init() {
        FeaturedBefore.LOGGER.info("Registering Block Entities for featuredbefore");
    }

}

/*
 * Registers two entity types in the entity-type registry as static fields. Each type is built from
 * a constructor reference, a class_1311 group, a size and a registry key. Registration runs when
 * the class is initialized. registerModEntities only logs, but calling it from setup is what
 * forces that initialization before the types are used.
 */
package dorrara.featuredbefore.entity;

import dorrara.featuredbefore.FeaturedBefore;
import dorrara.featuredbefore.entity.custom.PlaceholderSpawnEggEntity;
import dorrara.featuredbefore.entity.custom.SittableBlockPlaceholderEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    /**
     * The key given to method_5905 uses the same featuredbefore namespace and path as the
     * registration id above it. The size is 0.5 by 0.5.
     */
    public static final class_1299<SittableBlockPlaceholderEntity> SITTABLE_BLOCK_PLACEHOLDER_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("featuredbefore", "sittable_block_placeholder_entity"),
            class_1299.class_1300.method_5903(SittableBlockPlaceholderEntity::new, class_1311.field_17715)
                    .method_17687(0.5f, 0.5f)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655
                            ("featuredbefore","sittable_block_placeholder_entity")))
    );

    /**
     * Follows the same pattern as the field above, but both dimensions are 0f.
     */
    public static final class_1299<PlaceholderSpawnEggEntity> PLACEHOLDER_SPAWN_EGG_ENTITY_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("featuredbefore", "placeholder_spawn_egg_entity"),
            class_1299.class_1300.method_5903(PlaceholderSpawnEggEntity::new, class_1311.field_17715)
                    .method_17687(0f, 0f)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655
                            ("featuredbefore","placeholder_spawn_egg_entity")))
    );

    /**
     * The static fields above are already registered once this is reached, because calling a
     * static method first initializes the class.
     */
    public static void registerModEntities(){
        FeaturedBefore.LOGGER.info("Registering Mod Entities for featuredbefore");

    }

}

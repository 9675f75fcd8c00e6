/*
 * Registers each item as a static final field while the class initializes, in declaration order,
 * so the items exist once anything first touches the class. registerModItems only logs, and
 * calling it is what triggers that initialization. All items but the spawn egg go through
 * registerItem under the minecraft namespace. Armor, honey and spawn egg items read fields of
 * ModArmorMaterials, ModFoodComponents and ModEntities, so those classes initialize first.
 */
package dorrara.featuredbefore.item;

import dorrara.featuredbefore.FeaturedBefore;
import dorrara.featuredbefore.entity.ModEntities;

import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

/**
 * For each item, the settings key is built from the same namespace and name that its register
 * helper uses, so a rename must change both strings.
 */
public class ModItems {

    //Vanilla Items Modified
    //Ruby
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "ruby")))));
    //Crystallized Honey
    public static final class_1792 CRYSTALLIZED_HONEY = registerItem("crystallized_honey" ,new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "crystallized_honey")))
            .method_62833(ModFoodComponents.CRYSTALLIZED_HONEY, ModFoodComponents.CRYSTALLIZED_HONEY_CONSUME)));

    //Studded armor
    public static final class_1792 STUDDED_HELMET = registerItem("studded_helmet", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.STUDDED_ARMOR_MATERIAL, class_8051.field_41934)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "studded_helmet")))));
    /**
     * Same material as the helmet, with the chestplate equipment-type constant, which the
     * material's slot map gives 1.
     */
    public static final class_1792 STUDDED_CHESTPLATE = registerItem("studded_chestplate", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.STUDDED_ARMOR_MATERIAL ,class_8051.field_41935)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "studded_chestplate")))));
    /**
     * Leggings pair the studded material with the leggings constant, worth 1 in its slot map.
     */
    public static final class_1792 STUDDED_LEGGINGS = registerItem("studded_leggings", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.STUDDED_ARMOR_MATERIAL ,class_8051.field_41936)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "studded_leggings")))));
    /**
     * Boots use the fourth constant, also mapped to 1 in the studded material.
     */
    public static final class_1792 STUDDED_BOOTS = registerItem("studded_boots", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.STUDDED_ARMOR_MATERIAL ,class_8051.field_41937)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "studded_boots")))));
    //Plate armor
    public static final class_1792 PLATE_HELMET = registerItem("plate_helmet", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.PLATE_ARMOR_MATERIAL, class_8051.field_41934)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "plate_helmet")))));
    /**
     * The plate set stops at helmet and chestplate, the only two keys the plate material's slot
     * map fills (2 and 3).
     */
    public static final class_1792 PLATE_CHESTPLATE = registerItem("plate_chestplate", new class_1792(new class_1792.class_1793()
            .method_66332(ModArmorMaterials.PLATE_ARMOR_MATERIAL ,class_8051.field_41935)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "plate_chestplate")))));

    //Horse Saddle
    public static final class_1792 HORSE_SADDLE = registerItem("horse_saddle", new class_1792(new class_1792.class_1793().method_63682(class_1304.field_55946).method_63686(class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655("minecraft", "horse_saddle"))).method_7889(32).method_57349(class_9334.field_54196, class_10192.method_66699())));

    //Modded items
    public static final class_1792 PLACEHOLDER_FOR_INV_SPAWN_EGG = registerItemWithModId("invalid_spawn_egg", new class_1826(ModEntities.PLACEHOLDER_SPAWN_EGG_ENTITY_ENTITY, new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("featuredbefore", "invalid_spawn_egg")))));


    //Registers an item under the featuredbefore namespace
    private static class_1792 registerItemWithModId(String name, class_1792 item) {
        // Builds featuredbefore:name and returns the registered item, so the caller can store it
        // directly in a static field.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("featuredbefore", name), item);
    }

    //Registers an item under the minecraft namespace
    private static class_1792 registerItem(String name, class_1792 item) {
        // Same as above but under minecraft:name, so these ids share the vanilla namespace.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
    }

    /**
     * Apart from the log line this does nothing itself. Calling it forces class initialization,
     * and so registers the items above if nothing has done so yet.
     */
    public static void registerModItems() {
        FeaturedBefore.LOGGER.info("Registering Mod Items for featuredbefore");
    }
}

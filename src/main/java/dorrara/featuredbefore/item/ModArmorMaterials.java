/*
 * Two armor materials that share their leading numbers, float values and repair tag, and differ in
 * sound, slot map and asset key.
 */
package dorrara.featuredbefore.item;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_8051;

public class ModArmorMaterials {
    /**
     * The helper fills a fresh EnumMap through the lambda and returns it; studded puts 1 under all
     * four slot keys.
     */
    public static final class_1741 STUDDED_ARMOR_MATERIAL = new class_1741(50,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 1);
                map.put(class_8051.field_41936, 1);
                map.put(class_8051.field_41935, 1);
                map.put(class_8051.field_41934, 1);
            }), 3, class_3417.field_14581, 0.0f, 0.0f, class_3489.field_54061, ModEquipmentAssetKeys.STUDDED);
    /**
     * Plate fills only the chestplate (3) and helmet (2) keys, matching the two plate items.
     */
    public static final class_1741 PLATE_ARMOR_MATERIAL = new class_1741(50,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41935, 3);
                map.put(class_8051.field_41934, 2);
            }), 3, class_3417.field_14862, 0.0f, 0.0f, class_3489.field_54061, ModEquipmentAssetKeys.PLATE);
}

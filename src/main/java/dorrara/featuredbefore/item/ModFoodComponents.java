/*
 * Holds the food values and the consume setting that the crystallized honey item passes together
 * to its settings.
 */
package dorrara.featuredbefore.item;

import net.minecraft.class_10124;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 CRYSTALLIZED_HONEY = new class_4174(5, 7f, true);
    public static final class_10124 CRYSTALLIZED_HONEY_CONSUME = class_10124.method_62850().method_62852(0.5f).method_62851();
}

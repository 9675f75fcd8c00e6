/*
 * Groups tag factories by registry. Blocks.createTag builds a block tag key named
 * featuredbefore:name, while Items.createTag returns null for every name.
 */
package dorrara.featuredbefore.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("featuredbefore", name));
        }
    }

    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return null;
        }
    }
}

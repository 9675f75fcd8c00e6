/*
 * Renderer for the sittable block placeholder entity that gives the base class_897 a plain
 * class_10017 render state. It overrides nothing else, so all other behaviour comes from the base
 * class.
 */
package dorrara.featuredbefore.entity.client;

import dorrara.featuredbefore.entity.custom.SittableBlockPlaceholderEntity;

import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SittableBlockPlaceholderEntityRenderer extends class_897<SittableBlockPlaceholderEntity,class_10017> {

    public SittableBlockPlaceholderEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    //Returns a fresh, empty render state
    public class_10017 method_55269() {
        // A new object is made on every call, so no render state instance is shared between calls.
        return new class_10017();
    }
}

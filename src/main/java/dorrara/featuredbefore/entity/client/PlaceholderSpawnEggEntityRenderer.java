/*
 * Renderer for the placeholder spawn egg entity that gives the base class_897 a plain class_10017
 * render state. It overrides no drawing, so rendering is left to the base class.
 */
package dorrara.featuredbefore.entity.client;

import dorrara.featuredbefore.entity.custom.PlaceholderSpawnEggEntity;

import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class PlaceholderSpawnEggEntityRenderer extends class_897<PlaceholderSpawnEggEntity,class_10017> {

    public PlaceholderSpawnEggEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    //Returns a fresh, empty render state
    public class_10017 method_55269() {
        // A new object is made on every call, so no render state instance is shared between calls.
        return new class_10017();
    }
}

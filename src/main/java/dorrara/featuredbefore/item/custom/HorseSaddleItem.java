package dorrara.featuredbefore.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1816;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class HorseSaddleItem extends class_1816 {
    public HorseSaddleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Only a living class_1498 that is not saddled yet and can be saddled is handled; anything
        // else falls through to field_5811, so other handling can still run.
        if (entity instanceof class_1498 saddleable && entity.method_5805() && !saddleable.method_6725() && saddleable.method_6765()) {
            // The saddle is applied and the event emitted only on the side where field_9236 is
            // false; the other side just reports success.
            if (!user.method_37908().field_9236) {
                // method_7971(1) takes one item off the held stack, so using it spends a single
                // saddle.
                saddleable.method_6576(stack.method_7971(1), class_3419.field_15254);
                entity.method_37908().method_43275(entity, class_5712.field_28739, entity.method_19538());
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}

/*
 * Draws the stack held by an IllegalItemPotBlockEntity each time the pot is rendered. It uses the
 * item renderer taken from the context at construction and the pot's own world.
 */
package dorrara.featuredbefore.block.entity.renderer;

import dorrara.featuredbefore.block.entity.custom.IllegalItemPotBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the pot's stack shrunk to fit inside the pot (5..11 x 0..6 x 5..11); an empty pot draws
 * nothing.
 */
public class IllegalItemPotBlockEntityRenderer implements class_827<IllegalItemPotBlockEntity> {
    private final class_918 itemRenderer;

    public IllegalItemPotBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(IllegalItemPotBlockEntity entity, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        class_1799 stack = entity.getStack();
        if (stack.method_7960()) {
            return;
        }
        // Push and pop bracket the translate and scale, so the transform does not carry over to
        // whatever is drawn after the pot.
        matrices.method_22903();
        // y 0.375 is 6/16, the top of the pot. x and z 0.5 centre the item in the 5..11 box.
        matrices.method_22904(0.5, 0.375, 0.5);
        // A factor of 0.375 shrinks the item to 6/16 of a block, the inner width of the pot (11 -
        // 5 = 6 sixteenths).
        matrices.method_22905(0.375F, 0.375F, 0.375F);
        this.itemRenderer.method_23178(stack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
        matrices.method_22909();
    }
}

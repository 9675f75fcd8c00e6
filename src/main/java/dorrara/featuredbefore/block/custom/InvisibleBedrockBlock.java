/*
 * Block whose broken-block hook rewrites ModBlocks.INVISIBLE_BEDROCK at the same position and
 * whose method_9604 returns class_2464.field_11455 for every state. ClientRequestPlaceholderBlock
 * extends it and overrides the rewrite.
 */
package dorrara.featuredbefore.block.custom;

import dorrara.featuredbefore.block.ModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class InvisibleBedrockBlock extends class_2248 {
    public InvisibleBedrockBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Puts the block back in place once it has been broken.
    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
        // Written after super returns, with both trailing arguments 0; a subclass that calls super
        // gets this write before its own.
        world.method_30092(pos, ModBlocks.INVISIBLE_BEDROCK.method_9564(), 0, 0);
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }
}

/*
 * Invisible-bedrock variant that, once broken, leaves CLIENT_REQUEST_PLACEHOLDER_BLOCK at its
 * position instead.
 */
package dorrara.featuredbefore.block.custom;

import dorrara.featuredbefore.block.ModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClientRequestPlaceholderBlock extends InvisibleBedrockBlock {
    public ClientRequestPlaceholderBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
        // Runs after super has already written ModBlocks.INVISIBLE_BEDROCK here, so this second
        // write replaces it.
        world.method_30092(pos, ModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK.method_9564(), 0, 0);
    }
}

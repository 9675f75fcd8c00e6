package dorrara.featuredbefore.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Adds nothing to class_2248 beyond this constructor.
 */
public class EndCrystalBlock extends class_2248 {
    /**
     * Takes only the settings; everything else is inherited.
     */
    public EndCrystalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

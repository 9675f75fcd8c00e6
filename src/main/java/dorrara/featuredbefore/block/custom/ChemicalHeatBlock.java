/*
 * Subclass of class_8923 that adds no behavior of its own; only the settings passed in set it
 * apart.
 */
package dorrara.featuredbefore.block.custom;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class ChemicalHeatBlock extends class_8923 {
    public ChemicalHeatBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

/*
 * Block that, when a player uses it, is removed and replaced by a single dropped item at its
 * position, and the interaction is reported as handled.
 */
package dorrara.featuredbefore.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WoodenStrangeButtonBlock extends class_2248 {
    public WoodenStrangeButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The coordinates are the block's integer corner, so the dropped item starts at the
        // block's minimum corner rather than its centre.
        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8780));
        // The removal happens before the spawn. Apart from the item, this flag is the only thing
        // that differs from the stone variant.
        world.method_8650(pos, true);
        world.method_8649(item);
        // Returns success every time, so the use always counts as handled.
        return class_1269.field_5812;
    }
}

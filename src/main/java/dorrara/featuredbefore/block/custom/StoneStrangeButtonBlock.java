/*
 * Block that, when a player uses it, is removed and leaves one dropped item in its place,
 * reporting the interaction as handled.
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

public class StoneStrangeButtonBlock extends class_2248 {
    public StoneStrangeButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The entity spawns at the block's integer corner coordinates, not its centre, so it
        // appears at the block's minimum corner.
        class_1542 item = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8781));
        // The block is removed before the item entity is added. The flag passed to the removal
        // call is one of only two differences from the wooden variant; the item is the other.
        world.method_8650(pos, false);
        world.method_8649(item);
        // Returns success on every use, so each interaction counts as handled.
        return class_1269.field_5812;
    }
}

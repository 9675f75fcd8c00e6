/*
 * A mountable seat entity with no tracked data, no saved fields, a fixed piston behavior and no
 * way to be damaged; it removes itself as soon as its passenger is removed.
 */
package dorrara.featuredbefore.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3619;

//Placeholder entity used as a seat to make blocks sittable
public class SittableBlockPlaceholderEntity extends class_1297 {

    public SittableBlockPlaceholderEntity (class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    public class_3619 method_5657() {
        return class_3619.field_15975;
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // False reports no damage taken, for any source or amount.
        return false;
    }

    //The seat goes away once its rider leaves
    @Override
    protected void method_5793(class_1297 passenger) {
        // The parent call detaches the passenger before the seat removes itself.
        super.method_5793(passenger);
        this.method_5650(class_1297.class_5529.field_26998);
    }

}

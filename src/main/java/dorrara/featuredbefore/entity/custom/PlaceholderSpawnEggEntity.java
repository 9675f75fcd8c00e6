package dorrara.featuredbefore.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2604;

/**
 * Only exists so a spawn egg item has an entity to point at; it removes itself on its first spawn
 * packet, and on the server at its first despawn check, so nothing of it lasts in the world.
 */
public class PlaceholderSpawnEggEntity extends class_1308 {

    public PlaceholderSpawnEggEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_31471(class_2604 packet) {
        // Just make it vanish as soon as it spawns
        this.method_5650(class_1297.class_5529.field_26998);
    }

    @Override
    public void method_5982() {
        // The server copy vanishes too
        this.method_5650(class_1297.class_5529.field_26998);
    }

}

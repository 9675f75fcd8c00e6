/*
 * Keys for equipment assets, each built under a registry key named equipment_asset in the default
 * namespace.
 */
package dorrara.featuredbefore.item;

import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ModEquipmentAssetKeys {

    class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));

    /**
     * Interface fields initialize in textual order, so REGISTRY_KEY is already set when these
     * calls run.
     */
    class_5321<class_10394> STUDDED = register("studded");
    class_5321<class_10394> PLATE = register("plate");
    static class_5321<class_10394> register(String path) {
        return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60656(path));
    }
}

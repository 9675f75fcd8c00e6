/*
 * Logs, then attaches a listener to the entry-modification event of the item group keyed
 * featuredbefore:featuredbefore_main. The listener's body is empty, so the group's entries are
 * left as they are.
 */
package dorrara.featuredbefore.item;

import dorrara.featuredbefore.FeaturedBefore;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItemMixinInventoryGroups {
    public static void registerMixinInvGroups() {
        FeaturedBefore.LOGGER.info("Registering ModItemsMixinsInventoryGroups for featuredbefore");
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("featuredbefore", "featuredbefore_main"))).register(entries -> {

       });
    }
}

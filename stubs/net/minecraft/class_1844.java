// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * The potion is held as an id here, where Minecraft holds a registry entry for it.
 */
public record class_1844(Optional<class_2960> potion, Optional<Integer> customColor, List<class_1293> customEffects, Optional<String> customName) {
}

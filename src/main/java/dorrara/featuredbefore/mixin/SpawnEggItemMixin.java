/*
 * Adds shouldShowOperatorBlockWarnings to class_1826, which returns false for every stack and
 * every player, a null player included.
 */
package dorrara.featuredbefore.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1826.class)
public abstract class SpawnEggItemMixin {
    @Unique @Final
    public boolean shouldShowOperatorBlockWarnings(class_1799 stack, @Nullable class_1657 player) {
        return false;
    }
}

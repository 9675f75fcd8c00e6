// Stand-in for Minecraft's BlockColorProvider: the tint of a block's faces.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_322 {
	int getColor(class_2680 state, @Nullable class_1920 world, @Nullable class_2338 pos, int tintIndex);
}

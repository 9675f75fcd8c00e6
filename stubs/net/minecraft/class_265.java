// Stand-in for Minecraft's VoxelShape: a union of boxes in block units (0 to 1).
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
	/** True when one box covers the whole face of the block on the given side. */
	public boolean coversFace(class_2350 side) {
		int axis = side.method_10166().ordinal();
		boolean positive = side.method_10148() + side.method_10164() + side.method_10165() > 0;
		// Boxes that cover a face only together give false, unlike Minecraft.
		for (double[] box : boxes) {
			boolean touches = positive ? box[axis + 3] >= 1 : box[axis] <= 0;
			boolean full = true;
			for (int other = 0; other < 3; other++) {
				if (other != axis && (box[other] > 0 || box[other + 3] < 1)) {
					full = false;
				}
			}
			if (touches && full) {
				return true;
			}
		}
		return false;
	}
}

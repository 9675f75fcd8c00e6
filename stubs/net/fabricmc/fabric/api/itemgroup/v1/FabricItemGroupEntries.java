// Stand-in for Fabric API's item group entries, handed to modify-entries listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/**
 * Only appending is offered here; Fabric API also inserts before or after entries.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final class_1761.class_7704 entries;

	public FabricItemGroupEntries(class_1761.class_7704 entries) {
		this.entries = entries;
	}

	@Override
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		entries.method_45417(stack, visibility);
	}
}

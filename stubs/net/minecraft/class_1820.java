// Stand-in for Minecraft's ShearsItem.
package net.minecraft;

public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Gives one fixed result for every block; Minecraft's shears can stop a growing plant stem.
	 */
	@Override
	public class_1269 useOnBlock(class_1838 context) {
		return class_1269.field_5811;
	}
}

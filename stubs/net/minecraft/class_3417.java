// Stand-in for Minecraft's SoundEvents: the sounds the code names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_34896 = of("block.growing_plant.crop");
	public static final class_3414 field_14975 = of("entity.sheep.shear");
	public static final class_3414 field_33433 = of("item.bone_meal.use");
	public static final class_3414 field_14581 = of("item.armor.equip_leather");
	public static final class_3414 field_14862 = of("item.armor.equip_iron");

	/**
	 * Registers nothing; Minecraft adds each event to the sound registry.
	 */
	private static class_3414 of(String name) {
		return new class_3414(class_2960.method_60656(name));
	}
}

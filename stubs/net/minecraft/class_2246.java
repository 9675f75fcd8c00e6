// Stand-in for Minecraft's Blocks: only the vanilla blocks the code names, under their vanilla ids.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_2246 {
	/**
	 * Air, void air and cave air are plain blocks here; Minecraft builds all three with an air
	 * block class of their own.
	 */
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().method_51371());
	public static final class_2248 field_10243 = register("void_air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().method_51371());
	public static final class_2248 field_10543 = register("cave_air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().method_51371());
	public static final class_2248 field_9987 = register("bedrock", class_2248::new, class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F));
	public static final class_2248 field_10566 = register("dirt", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10219 = register("grass_block", class_2372::new, class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535));
	public static final class_2248 field_10161 = register("oak_planks", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10104 = register("bricks", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	/**
	 * The bone, hay, quartz pillar and purpur pillar blocks are plain blocks here, unlike
	 * Minecraft, where they are pillar blocks placed along an axis.
	 */
	public static final class_2248 field_10166 = register("bone_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10359 = register("hay_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10437 = register("quartz_pillar", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10505 = register("purpur_pillar", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10446 = register("white_wool", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	/**
	 * These three coral blocks are plain blocks here, while Minecraft's coral blocks die when no
	 * water touches them.
	 */
	public static final class_2248 field_10309 = register("tube_coral_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10464 = register("horn_coral_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10516 = register("fire_coral_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	/**
	 * Both pistons, the moving piston and the piston head are plain blocks here, where Minecraft
	 * gives each its own block class that pushes, pulls or moves blocks.
	 */
	public static final class_2248 field_10560 = register("piston", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10615 = register("sticky_piston", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10008 = register("moving_piston", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10379 = register("piston_head", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_10181 = register("furnace", class_3865::new, class_4970.class_2251.method_9637().method_9632(3.5F));
	public static final class_2248 field_16333 = register("blast_furnace", class_3710::new, class_4970.class_2251.method_9637().method_9632(3.5F));
	public static final class_2248 field_16334 = register("smoker", class_3716::new, class_4970.class_2251.method_9637().method_9632(3.5F));
	public static final class_2248 field_16328 = register("barrel", class_3708::new, class_4970.class_2251.method_9637().method_9632(2.5F).method_9626(class_2498.field_11547));
	public static final class_2248 field_10298 = register("petrified_oak_slab", class_2482::new, class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F));
	public static final class_2248 field_10316 = register("nether_portal", class_2423::new, class_4970.class_2251.method_9637().method_9634().method_9629(-1.0F, 0.0F).method_9631(state -> 11));
	/**
	 * The end portal, end gateway, torches, fires, redstone wire, water, lava, bubble column,
	 * powder snow, frosted ice and the three cauldrons are plain blocks here, where Minecraft
	 * gives each a class of its own.
	 */
	public static final class_2248 field_10027 = register("end_portal", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10613 = register("end_gateway", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10336 = register("torch", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
	public static final class_2248 field_10099 = register("wall_torch", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
	public static final class_2248 field_10036 = register("fire", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_22089 = register("soul_fire", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10091 = register("redstone_wire", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10589 = register("tripwire", class_2538::new, class_4970.class_2251.method_9637().method_9634().method_50012(class_3619.field_15971));
	public static final class_2248 field_10382 = register("water", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).method_42327().method_51371().method_50012(class_3619.field_15971));
	public static final class_2248 field_10164 = register("lava", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).method_42327().method_51371().method_50012(class_3619.field_15971));
	public static final class_2248 field_10422 = register("bubble_column", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).method_42327().method_51371().method_50012(class_3619.field_15971));
	public static final class_2248 field_27879 = register("powder_snow", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10110 = register("frosted_ice", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_27097 = register("water_cauldron", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_27098 = register("lava_cauldron", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 field_27878 = register("powder_snow_cauldron", class_2248::new, class_4970.class_2251.method_9637().method_9632(2.0F));
	/**
	 * Short grass, fern, dead bush, the crops, both stems and the cave vines plant are plain
	 * blocks here, where Minecraft gives them plant, crop and stem classes of their own.
	 */
	public static final class_2248 field_10479 = register("short_grass", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10112 = register("fern", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10428 = register("dead_bush", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10214 = register("tall_grass", class_2320::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10313 = register("large_fern", class_2320::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10293 = register("wheat", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10341 = register("beetroots", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10609 = register("carrots", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_10247 = register("potatoes", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_43228 = register("pitcher_crop", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_42749 = register("torchflower_crop", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_46286 = register("pumpkin_stem", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_46287 = register("melon_stem", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_28675 = register("cave_vines", settings -> new class_4865(settings) {
	}, class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	public static final class_2248 field_28676 = register("cave_vines_plant", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_9618().method_51371().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));

	static {
		// This tag is bound to just dirt and the grass block from a fixed list, whereas Minecraft
		// fills block tags from the loaded data packs.
		class_7923.field_41175.bindTag(class_3481.field_29822, List.of(field_10566, field_10219));
		// Items come after every block, as in the game's bootstrap.
		Object items = class_1802.field_8162;
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings.method_63500(key)));
	}
}

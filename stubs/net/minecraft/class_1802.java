// Stand-in for Minecraft's Items: only the vanilla items the code names, under their vanilla ids.
package net.minecraft;

import java.util.List;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(settings("air")));
	public static final class_1792 field_8060 = register("petrified_oak_slab", new class_1747(class_2246.field_10298, settings("petrified_oak_slab")));
	/**
	 * This and the next five are plain items here, while Minecraft gives the tipped arrow, the
	 * three potions, the written book and the knowledge book item classes of their own.
	 */
	public static final class_1792 field_8087 = register("tipped_arrow", new class_1792(settings("tipped_arrow")));
	public static final class_1792 field_8150 = register("lingering_potion", new class_1792(settings("lingering_potion")));
	public static final class_1792 field_8436 = register("splash_potion", new class_1792(settings("splash_potion")));
	public static final class_1792 field_8574 = register("potion", new class_1792(settings("potion")));
	public static final class_1792 field_8360 = register("written_book", new class_1792(settings("written_book")));
	public static final class_1792 field_8361 = register("knowledge_book", new class_1792(settings("knowledge_book")));
	public static final class_1792 field_8598 = register("enchanted_book", new class_1792(settings("enchanted_book")));
	/**
	 * A plain item with no block here, as are the ores, doors, buttons, sapling and every slab but
	 * petrified oak below; in Minecraft each of these is a block item tied to its block.
	 */
	public static final class_1792 field_8230 = register("redstone_lamp", new class_1792(settings("redstone_lamp")));
	public static final class_1792 field_8270 = register("grass_block", new class_1747(class_2246.field_10219, settings("grass_block")));
	/**
	 * A plain item here, while Minecraft's bone meal item can fertilize the block it is used on.
	 */
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(settings("bone_meal")));
	/**
	 * A plain item stacking to 16 here; Minecraft's empty bucket also stacks to 16 but is a bucket
	 * item that can pick up fluids.
	 */
	public static final class_1792 field_8550 = register("bucket", new class_1792(settings("bucket").method_7889(16)));
	public static final class_1792 field_8594 = register("iron_door", new class_1792(settings("iron_door")));
	public static final class_1792 field_8604 = register("redstone_ore", new class_1792(settings("redstone_ore")));
	public static final class_1792 field_29023 = register("deepslate_redstone_ore", new class_1792(settings("deepslate_redstone_ore")));
	public static final class_1792 field_8691 = register("oak_door", new class_1792(settings("oak_door")));
	public static final class_1792 field_8732 = register("furnace", new class_1747(class_2246.field_10181, settings("furnace")));
	public static final class_1792 field_16306 = register("blast_furnace", new class_1747(class_2246.field_16333, settings("blast_furnace")));
	public static final class_1792 field_16307 = register("barrel", new class_1747(class_2246.field_16328, settings("barrel")));
	public static final class_1792 field_16309 = register("smoker", new class_1747(class_2246.field_16334, settings("smoker")));
	public static final class_1792 field_8780 = register("oak_button", new class_1792(settings("oak_button")));
	public static final class_1792 field_8781 = register("stone_button", new class_1792(settings("stone_button")));
	public static final class_1792 field_17535 = register("oak_sapling", new class_1792(settings("oak_sapling")));
	public static final class_1792 field_8320 = register("oak_slab", new class_1792(settings("oak_slab")));
	public static final class_1792 field_8189 = register("spruce_slab", new class_1792(settings("spruce_slab")));
	public static final class_1792 field_8843 = register("birch_slab", new class_1792(settings("birch_slab")));
	public static final class_1792 field_8224 = register("jungle_slab", new class_1792(settings("jungle_slab")));
	public static final class_1792 field_8400 = register("acacia_slab", new class_1792(settings("acacia_slab")));
	public static final class_1792 field_8540 = register("dark_oak_slab", new class_1792(settings("dark_oak_slab")));
	public static final class_1792 field_37516 = register("mangrove_slab", new class_1792(settings("mangrove_slab")));
	public static final class_1792 field_42697 = register("cherry_slab", new class_1792(settings("cherry_slab")));
	public static final class_1792 field_54612 = register("pale_oak_slab", new class_1792(settings("pale_oak_slab")));
	public static final class_1792 field_40216 = register("bamboo_slab", new class_1792(settings("bamboo_slab")));
	public static final class_1792 field_21985 = register("crimson_slab", new class_1792(settings("crimson_slab")));
	public static final class_1792 field_21986 = register("warped_slab", new class_1792(settings("warped_slab")));
	public static final class_1792 field_40217 = register("bamboo_mosaic_slab", new class_1792(settings("bamboo_mosaic_slab")));
	public static final class_1792 field_8595 = register("stone_slab", new class_1792(settings("stone_slab")));
	public static final class_1792 field_8291 = register("smooth_stone_slab", new class_1792(settings("smooth_stone_slab")));
	public static final class_1792 field_8194 = register("cobblestone_slab", new class_1792(settings("cobblestone_slab")));
	public static final class_1792 field_8369 = register("mossy_cobblestone_slab", new class_1792(settings("mossy_cobblestone_slab")));
	public static final class_1792 field_8524 = register("stone_brick_slab", new class_1792(settings("stone_brick_slab")));
	public static final class_1792 field_8576 = register("mossy_stone_brick_slab", new class_1792(settings("mossy_stone_brick_slab")));
	public static final class_1792 field_8312 = register("granite_slab", new class_1792(settings("granite_slab")));
	public static final class_1792 field_8228 = register("polished_granite_slab", new class_1792(settings("polished_granite_slab")));
	public static final class_1792 field_8659 = register("diorite_slab", new class_1792(settings("diorite_slab")));
	public static final class_1792 field_8569 = register("polished_diorite_slab", new class_1792(settings("polished_diorite_slab")));
	public static final class_1792 field_8742 = register("andesite_slab", new class_1792(settings("andesite_slab")));
	public static final class_1792 field_8395 = register("polished_andesite_slab", new class_1792(settings("polished_andesite_slab")));
	public static final class_1792 field_28873 = register("cobbled_deepslate_slab", new class_1792(settings("cobbled_deepslate_slab")));
	public static final class_1792 field_28872 = register("polished_deepslate_slab", new class_1792(settings("polished_deepslate_slab")));
	public static final class_1792 field_28875 = register("deepslate_brick_slab", new class_1792(settings("deepslate_brick_slab")));
	public static final class_1792 field_28874 = register("deepslate_tile_slab", new class_1792(settings("deepslate_tile_slab")));
	public static final class_1792 field_46989 = register("tuff_slab", new class_1792(settings("tuff_slab")));
	public static final class_1792 field_47003 = register("polished_tuff_slab", new class_1792(settings("polished_tuff_slab")));
	public static final class_1792 field_47007 = register("tuff_brick_slab", new class_1792(settings("tuff_brick_slab")));
	public static final class_1792 field_8342 = register("brick_slab", new class_1792(settings("brick_slab")));
	public static final class_1792 field_37517 = register("mud_brick_slab", new class_1792(settings("mud_brick_slab")));
	public static final class_1792 field_55041 = register("resin_brick_slab", new class_1792(settings("resin_brick_slab")));
	public static final class_1792 field_18888 = register("sandstone_slab", new class_1792(settings("sandstone_slab")));
	public static final class_1792 field_8872 = register("smooth_sandstone_slab", new class_1792(settings("smooth_sandstone_slab")));
	public static final class_1792 field_18889 = register("cut_sandstone_slab", new class_1792(settings("cut_sandstone_slab")));
	public static final class_1792 field_18886 = register("red_sandstone_slab", new class_1792(settings("red_sandstone_slab")));
	public static final class_1792 field_8266 = register("smooth_red_sandstone_slab", new class_1792(settings("smooth_red_sandstone_slab")));
	public static final class_1792 field_18887 = register("cut_red_sandstone_slab", new class_1792(settings("cut_red_sandstone_slab")));
	public static final class_1792 field_8440 = register("prismarine_slab", new class_1792(settings("prismarine_slab")));
	public static final class_1792 field_8588 = register("prismarine_brick_slab", new class_1792(settings("prismarine_brick_slab")));
	public static final class_1792 field_8459 = register("dark_prismarine_slab", new class_1792(settings("dark_prismarine_slab")));
	public static final class_1792 field_8505 = register("nether_brick_slab", new class_1792(settings("nether_brick_slab")));
	public static final class_1792 field_8522 = register("red_nether_brick_slab", new class_1792(settings("red_nether_brick_slab")));
	public static final class_1792 field_23844 = register("blackstone_slab", new class_1792(settings("blackstone_slab")));
	public static final class_1792 field_23849 = register("polished_blackstone_slab", new class_1792(settings("polished_blackstone_slab")));
	public static final class_1792 field_23838 = register("polished_blackstone_brick_slab", new class_1792(settings("polished_blackstone_brick_slab")));
	public static final class_1792 field_8282 = register("end_stone_brick_slab", new class_1792(settings("end_stone_brick_slab")));
	public static final class_1792 field_8202 = register("purpur_slab", new class_1792(settings("purpur_slab")));
	public static final class_1792 field_8412 = register("quartz_slab", new class_1792(settings("quartz_slab")));
	public static final class_1792 field_8217 = register("smooth_quartz_slab", new class_1792(settings("smooth_quartz_slab")));
	public static final class_1792 field_27035 = register("cut_copper_slab", new class_1792(settings("cut_copper_slab")));
	public static final class_1792 field_27036 = register("exposed_cut_copper_slab", new class_1792(settings("exposed_cut_copper_slab")));
	public static final class_1792 field_27037 = register("weathered_cut_copper_slab", new class_1792(settings("weathered_cut_copper_slab")));
	public static final class_1792 field_27038 = register("oxidized_cut_copper_slab", new class_1792(settings("oxidized_cut_copper_slab")));
	public static final class_1792 field_27048 = register("waxed_cut_copper_slab", new class_1792(settings("waxed_cut_copper_slab")));
	public static final class_1792 field_27049 = register("waxed_exposed_cut_copper_slab", new class_1792(settings("waxed_exposed_cut_copper_slab")));
	public static final class_1792 field_27050 = register("waxed_weathered_cut_copper_slab", new class_1792(settings("waxed_weathered_cut_copper_slab")));
	public static final class_1792 field_33406 = register("waxed_oxidized_cut_copper_slab", new class_1792(settings("waxed_oxidized_cut_copper_slab")));

	static {
		// Items of the vanilla blocks that the code has dropped as items.
		for (class_2248 block : List.of(class_2246.field_10560, class_2246.field_10615, class_2246.field_10166,
				class_2246.field_10437, class_2246.field_10505, class_2246.field_10359)) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			register(id.method_12832(), new class_1747(block, settings(id.method_12832())));
		}
		// The tag's members are bound here from this fixed list, whereas Minecraft fills item tags
		// from the loaded data packs.
		class_7923.field_41178.bindTag(class_3489.field_15535, List.of(field_8320,
				field_8189, field_8843, field_8224, field_8400, field_8540, field_37516,
				field_42697, field_54612, field_40216, field_21985, field_21986, field_40217,
				field_8595, field_8291, field_8194, field_8369, field_8524, field_8576,
				field_8312, field_8228, field_8659, field_8569, field_8742, field_8395,
				field_28873, field_28872, field_28875, field_28874, field_46989, field_47003,
				field_47007, field_8342, field_37517, field_55041, field_18888, field_8872,
				field_18889, field_18886, field_8266, field_18887, field_8440, field_8588,
				field_8459, field_8505, field_8522, field_23844, field_23849, field_23838,
				field_8282, field_8202, field_8412, field_8217, field_27035, field_27036,
				field_27037, field_27038, field_27048, field_27049, field_27050, field_33406, field_8060));
	}

	private static class_1792.class_1793 settings(String name) {
		return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name)));
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item);
	}
}

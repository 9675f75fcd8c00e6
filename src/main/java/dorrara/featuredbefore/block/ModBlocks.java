/*
 * Registers this mod's blocks, and an item for each, in the game registries, and adds items for a
 * set of blocks that already exist in class_2246. Each public constant builds a settings chain,
 * attaches a registry key made from field_41254 and an identifier, and constructs a class_2248 or
 * a subclass. It then passes the result to registerBlock, which registers a class_1747 item
 * wrapping the block and then the block, both under the same identifier. The constants are static
 * field initializers, so they all run, in textual order, the first time ModBlocks is used, such as
 * by a call to registerModBlocks. That method then only adds the extra items.
 */
package dorrara.featuredbefore.block;

import dorrara.featuredbefore.FeaturedBefore;
import dorrara.featuredbefore.block.custom.BEShrub2Block;
import dorrara.featuredbefore.block.custom.BEShrubBlock;
import dorrara.featuredbefore.block.custom.BlueTorchBlock;
import dorrara.featuredbefore.block.custom.BlueWallTorchBlock;
import dorrara.featuredbefore.block.custom.ChairBlock;
import dorrara.featuredbefore.block.custom.ChemicalHeatBlock;
import dorrara.featuredbefore.block.custom.ClientRequestPlaceholderBlock;
import dorrara.featuredbefore.block.custom.EndCrystalBlock;
import dorrara.featuredbefore.block.custom.GreenTorchBlock;
import dorrara.featuredbefore.block.custom.GreenWallTorchBlock;
import dorrara.featuredbefore.block.custom.IllegalItemPotBlock;
import dorrara.featuredbefore.block.custom.InvisibleBedrockBlock;
import dorrara.featuredbefore.block.custom.LavaSpawnerBlock;
import dorrara.featuredbefore.block.custom.PurpleTorchBlock;
import dorrara.featuredbefore.block.custom.PurpleWallTorchBlock;
import dorrara.featuredbefore.block.custom.RedTorchBlock;
import dorrara.featuredbefore.block.custom.RedWallTorchBlock;
import dorrara.featuredbefore.block.custom.ShrubBlock;
import dorrara.featuredbefore.block.custom.StoneStrangeButtonBlock;
import dorrara.featuredbefore.block.custom.WaterSpawnerBlock;
import dorrara.featuredbefore.block.custom.WoodenStrangeButtonBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5778;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; every field is a public static final block set once during class
 * initialization. Adding a block means adding a field here. Its settings key and its registerBlock
 * name must use the same string, as every existing field does, so the key and the registered
 * identifier agree.
 */
public class ModBlocks {

	/**
	 * The key and the name are both minecraft:ruby_block. registerBlock registers an item under
	 * that id in field_41178, then this block in field_41175, and the field keeps whatever
	 * method_10230 returns.
	 */
	public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block", 
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "ruby_block"))).method_9632(4.0F).method_29292()
					.method_9626(class_2498.field_11544).method_51517(class_1767.field_7964)));
	/**
	 * Same chain as RUBY_BLOCK. Only the identifier and the class_1767 constant differ: field_7967
	 * here, field_7964 there.
	 */
	public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", 
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "ruby_ore"))).method_9632(4.0F).method_29292()
					.method_9626(class_2498.field_11544).method_51517(class_1767.field_7967)));
	/**
	 * The field name differs from the registered id, so lookups by identifier must use
	 * minecraft:chemical_heat. The lambda given to method_9631 ignores its state and returns 5 for
	 * every state of this ChemicalHeatBlock.
	 */
	public static final class_2248 HEAT_BLOCK = registerBlock("chemical_heat", 
			new ChemicalHeatBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "chemical_heat"))).method_9632(4.0F).method_29292()
					.method_9626(class_2498.field_11537).method_22488().method_9631(state -> 5).method_51517(class_1767.field_7946)));
	/**
	 * DEBUG and DEBUG2 use the same settings apart from their keys, but each is a separate
	 * class_2248 instance with its own id.
	 */
	public static final class_2248 DEBUG = registerBlock("debug",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "debug"))).method_9632(4.0F)));
	public static final class_2248 DEBUG2 = registerBlock("debug2",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "debug2"))).method_9632(4.0F)));

	/**
	 * Passes 2.0F to method_9632, where most fresh-builder blocks here pass 4.0F, and sets no
	 * class_2498 constant.
	 */
	public static final class_2248 DEAD_GENERIC_CORAL_BLOCK = registerBlock("dead_generic_coral_block",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "dead_generic_coral_block"))).method_9632(2.0F)
					.method_51517(class_1767.field_7944)));

	/**
	 * The only EndCrystalBlock. method_9629 gets two separate values, 0.01F and 1.0F, where most
	 * blocks above use the one-argument method_9632.
	 */
	public static final class_2248 END_CRYSTAL_BLOCK = registerBlock("end_crystal_block",
			new EndCrystalBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "end_crystal_block"))).method_9629(0.01F, 1.0F)
					.method_51517(class_1767.field_7958)));

	/**
	 * Same class_1767 constant as DEAD_GENERIC_CORAL_BLOCK, but adds class_2498.field_11545.
	 */
	public static final class_2248 WAX_BLOCK = registerBlock("wax_block",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "wax_block"))).method_9626(class_2498.field_11545).method_9632(4.0F)
					.method_51517(class_1767.field_7944)));
	
	/**
	 * Registered as minecraft:stone_cutter despite the field name STONECUTTER_OLD.
	 * class_3619.field_15975 is also passed to method_50012 by COG and CHAIR.
	 */
	public static final class_2248 STONECUTTER_OLD = registerBlock("stone_cutter",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "stone_cutter"))).method_9632(4.0F).method_51517(class_1767.field_7944)
					.method_50012(class_3619.field_15975)));
	public static final class_2248 NETHER_REACTOR_CORE = registerBlock("nether_reactor_core",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "nether_reactor_core"))).method_51517(class_1767.field_7955).method_9629(5.0F, 6.0F)));
	/**
	 * Its lambda returns 10 for every state. It has the largest method_9629 pair in this class,
	 * 50.0F and 1200.0F.
	 */
	public static final class_2248 GLOWING_OBSIDIAN = registerBlock("glowing_obsidian",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "glowing_obsidian"))).method_51517(class_1767.field_7964).method_9629(50.0F, 1200.0F).method_9631(state -> 10)));
	/**
	 * BLOCK253 and BLOCK254 share every setting except the class_1767 constant and BLOCK254's
	 * trailing method_22488 call.
	 */
	public static final class_2248 BLOCK253 = registerBlock("block253",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "block253"))).method_51517(class_1767.field_7961).method_9626(class_2498.field_11535).method_50012(class_3619.field_15971).method_9629(1.0F, 0.2F)));
	public static final class_2248 BLOCK254 = registerBlock("block254",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "block254"))).method_51517(class_1767.field_7942).method_9626(class_2498.field_11535).method_50012(class_3619.field_15971).method_9629(1.0F, 0.2F).method_22488()));
	/**
	 * Uses class_2498.field_11544, like the ruby blocks, with 1.0F given to method_9632.
	 */
	public static final class_2248 RESERVED6 = registerBlock("reserved6",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "reserved6"))).method_51517(class_1767.field_7967).method_9626(class_2498.field_11544).method_9632(1.0F)));
	/**
	 * SMOOTH_STONE_BRICKS, CHISELED_PURPUR and SMOOTH_PURPUR differ only in their keys and
	 * class_1767 constants; the two purpur blocks share field_7945.
	 */
	public static final class_2248 SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "smooth_stone_bricks"))).method_9632(4.0F).method_51517(class_1767.field_7944)));
	public static final class_2248 CHISELED_PURPUR = registerBlock("chiseled_purpur",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "chiseled_purpur"))).method_9632(4.0F).method_51517(class_1767.field_7945)));
	public static final class_2248 SMOOTH_PURPUR = registerBlock("smooth_purpur",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "smooth_purpur"))).method_9632(4.0F).method_51517(class_1767.field_7945)));

	/**
	 * The longest settings chain in this class. It chains method_22488, method_9618, method_45477,
	 * method_42327, method_50012 with field_15971, method_9634 and method_51371 on a fresh
	 * builder.
	 */
	public static final class_2248 STRUCTURE_AIR = registerBlock("structure_air",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "structure_air"))).method_22488().method_9618().method_45477().method_42327().method_50012(class_3619.field_15971).method_9634().method_51371()));
	
	/**
	 * Constructed as class_2482 rather than class_2248. registerBlock still accepts it because the
	 * parameter type is class_2248.
	 */
	public static final class_2248 DIRT_SLAB = registerBlock("dirt_slab",
			new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "dirt_slab"))).method_51517(class_1767.field_7957).method_9629(1.0F, 0.2F).method_9626(class_2498.field_11529)));

	/**
	 * The three coral slabs use the same class_2482 type, the same method_9629 pair and
	 * class_2498.field_11528. Only the class_1767 constant and the identifier differ.
	 */
	public static final class_2248 BLUE_CORAL_SLAB = registerBlock("blue_coral_slab",
			new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "blue_coral_slab"))).method_51517(class_1767.field_7951).method_9629(1.0F, 0.2F).method_9626(class_2498.field_11528)));
	public static final class_2248 RED_CORAL_SLAB = registerBlock("red_coral_slab",
			new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "red_coral_slab"))).method_51517(class_1767.field_7964).method_9629(1.0F, 0.2F).method_9626(class_2498.field_11528)));
	public static final class_2248 YELLOW_CORAL_SLAB = registerBlock("yellow_coral_slab",
			new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "yellow_coral_slab"))).method_51517(class_1767.field_7947).method_9629(1.0F, 0.2F).method_9626(class_2498.field_11528)));

	/**
	 * The only class_5778 block. Its chain calls method_50012 with field_15975 and method_9634
	 * before method_9629.
	 */
	public static final class_2248 COG = registerBlock("cog",
			new class_5778(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "cog"))).method_50012(class_3619.field_15975).method_9634().method_9629(2.0F, 5.0F)));
	/**
	 * SIX_SIDED_PISTON, SIX_SIDED_STICKY_PISTON and WIERD_PISTON have identical settings apart
	 * from their keys. They are plain class_2248 instances, so none adds behaviour of its own.
	 */
	public static final class_2248 SIX_SIDED_PISTON = registerBlock("six_sided_piston",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "six_sided_piston"))).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11544)));
	public static final class_2248 SIX_SIDED_STICKY_PISTON = registerBlock("six_sided_sticky_piston",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "six_sided_sticky_piston"))).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11544)));

	/**
	 * class_2356 takes a class_1294 constant and 100.0F ahead of the settings. CYAN_ROSE repeats
	 * this chain with class_1294.field_5923 instead of field_5914.
	 */
	public static final class_2248 ROSE_JE = registerBlock("rose_je",
			new class_2356(class_1294.field_5914, 100.0F, class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "rose_je"))).method_9618().method_9634().method_22488().method_9626(class_2498.field_11535)));
	public static final class_2248 CYAN_ROSE = registerBlock("cyan_rose",
			new class_2356(class_1294.field_5923, 100.0F, class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "cyan_rose"))).method_9618().method_9634().method_22488().method_9626(class_2498.field_11535)));

	/**
	 * The two button blocks share method_9634, 0.5F for method_9632 and class_3619.field_15971.
	 * They differ in their own class and their class_2498 constant.
	 */
	public static final class_2248 WOODEN_STRANGE_BUTTON = registerBlock("wooden_strange_button",
			new WoodenStrangeButtonBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "wooden_strange_button"))).method_9634().method_9632(0.5F).method_50012(class_3619.field_15971).method_9626(class_2498.field_11547)));
	public static final class_2248 STONE_STRANGE_BUTTON = registerBlock("stone_strange_button",
			new StoneStrangeButtonBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                    class_2960.method_60655("minecraft", "stone_strange_button"))).method_9634().method_9632(0.5F).method_50012(class_3619.field_15971).method_9626(class_2498.field_11544)));

	/**
	 * Registered as minecraft:six_sided_piston_be, not under the field name. Its settings match
	 * SIX_SIDED_PISTON.
	 */
	public static final class_2248 WIERD_PISTON = registerBlock("six_sided_piston_be",
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "six_sided_piston_be"))).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11544)));

	/**
	 * INFO_UPDATE, INFO_UPDATE2 and UNKNOWN each start from method_9630 with
	 * class_2246.field_10566 and then pass 0.0F to method_9632. Because that call comes after the
	 * starting point, it applies on top of it.
	 */
	public static final class_2248 INFO_UPDATE = registerBlock("info_update",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "info_update"))).method_9632(0.0F)));
	public static final class_2248 INFO_UPDATE2 = registerBlock("info_update2",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "info_update2"))).method_9632(0.0F)));
	public static final class_2248 UNKNOWN = registerBlock("unknown",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "unknown"))).method_9632(0.0F)));

	/**
	 * SHRUB and SHRUB_JE_TINT are two separate ShrubBlock instances built the same way from
	 * class_2246.field_10428. They are told apart only by their ids, shrub and je_shrub3.
	 */
	public static final class_2248 SHRUB = registerBlock("shrub",
			new ShrubBlock(class_4970.class_2251.method_9630(class_2246.field_10428).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "shrub")))));

	/**
	 * Each of BE_SHRUB and BE_SHRUB2 has its own subclass and its own class_2246 starting point,
	 * field_10479 and field_10112.
	 */
	public static final class_2248 BE_SHRUB = registerBlock("be_shrub",
			new BEShrubBlock(class_4970.class_2251.method_9630(class_2246.field_10479).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "be_shrub")))));

	public static final class_2248 BE_SHRUB2 = registerBlock("be_shrub2",
			new BEShrub2Block(class_4970.class_2251.method_9630(class_2246.field_10112).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "be_shrub2")))));
	/**
	 * The id is je_shrub3, which matches neither the field name nor the other shrub ids.
	 */
	public static final class_2248 SHRUB_JE_TINT = registerBlock("je_shrub3",
			new ShrubBlock(class_4970.class_2251.method_9630(class_2246.field_10428).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "je_shrub3")))));

	/**
	 * Starts from class_2246.field_10161, the same base CHAIR uses, and calls method_9631 with a
	 * lambda that returns 5 for each state. The identifier string must stay exactly as written,
	 * because the key and registerBlock both use it.
	 */
	public static final class_2248 LOCKED_CHEST = registerBlock("chest_locked_aprilfools_super_old_legacy_we_should_not_even_have_this",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9631(state -> 5).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "chest_locked_aprilfools_super_old_legacy_we_should_not_even_have_this")))));




	/**
	 * Each cloth line calls cloth_type, so cloth_type("red") registers minecraft:red_cloth. Every
	 * cloth color gets identical settings.
	 */
	public static final class_2248 RED_CLOTH = cloth_type("red");
	public static final class_2248 ORANGE_CLOTH = cloth_type("orange");
	public static final class_2248 YELLOW_CLOTH = cloth_type("yellow");
	/**
	 * The id follows the string as spelled, so this block is minecraft:chartruese_cloth.
	 */
	public static final class_2248 CHARTRUESE_CLOTH = cloth_type("chartruese");
	public static final class_2248 GREEN_CLOTH = cloth_type("green");
	public static final class_2248 SPRING_GREEN_CLOTH = cloth_type("spring_green");
	public static final class_2248 CYAN_CLOTH = cloth_type("cyan");
	public static final class_2248 CAPRI_CLOTH = cloth_type("capri");
	public static final class_2248 ULTRAMARINE_CLOTH = cloth_type("ultramarine");
	public static final class_2248 VIOLET_CLOTH = cloth_type("violet");
	public static final class_2248 PURPLE_CLOTH = cloth_type("purple");
	public static final class_2248 MAGENTA_CLOTH = cloth_type("magenta");
	public static final class_2248 ROSE_CLOTH = cloth_type("rose");
	public static final class_2248 WHITE_CLOTH = cloth_type("white");
	public static final class_2248 LIGHT_GRAY_CLOTH = cloth_type("light_gray");
	public static final class_2248 DARK_GRAY_CLOTH = cloth_type("dark_gray");
	/**
	 * A ChairBlock that starts from class_2246.field_10161, like LOCKED_CHEST, then adds
	 * method_50012 with field_15975 and method_22488.
	 */
	public static final class_2248 CHAIR = registerBlock("chair",
			new ChairBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_50012(class_3619.field_15975).method_22488().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "chair")))));
	/**
	 * INVISIBLE_BEDROCK and CLIENT_REQUEST_PLACEHOLDER_BLOCK both start from class_2246.field_9987
	 * and call method_45477. Only INVISIBLE_BEDROCK also calls method_22488.
	 */
	public static final class_2248 INVISIBLE_BEDROCK = registerBlock("invisible_bedrock",
			new InvisibleBedrockBlock(class_4970.class_2251.method_9630(class_2246.field_9987).method_22488().method_45477().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "invisible_bedrock")))));
	public static final class_2248 CLIENT_REQUEST_PLACEHOLDER_BLOCK = registerBlock("client_request_placeholder_block",
			new ClientRequestPlaceholderBlock(class_4970.class_2251.method_9630(class_2246.field_9987).method_45477().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "client_request_placeholder_block")))));

	/**
	 * Uses the mod namespace for registration, and the settings key below says the same,
	 * unlike every other block in this class.
	 */
	public static final class_2248 ILLEGAL_ITEM_POT = registerBlockWithModID("illegal_item_pot",
			new IllegalItemPotBlock(class_4970.class_2251.method_9630(class_2246.field_10104).method_22488().method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("featuredbefore", "illegal_item_pot")))));

	/**
	 * WATER_SPAWNER and LAVA_SPAWNER share class_2246.field_9987 as a base and
	 * class_2498.field_11547. They differ only in their subclass and id.
	 */
	public static final class_2248 WATER_SPAWNER = registerBlock("water_spawner",
			new WaterSpawnerBlock(class_4970.class_2251.method_9630(class_2246.field_9987).method_9626(class_2498.field_11547).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "water_spawner")))));
	public static final class_2248 LAVA_SPAWNER = registerBlock("lava_spawner",
			new LavaSpawnerBlock(class_4970.class_2251.method_9630(class_2246.field_9987).method_9626(class_2498.field_11547).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "lava_spawner")))));



	/**
	 * The four six-sided blocks are plain class_2248 instances. Each is built from a different
	 * class_2246 constant and adds nothing after the key.
	 */
	public static final class_2248 SIX_SIDED_BONE_BLOCK = registerBlock("six_sided_bone_block",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10166).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "six_sided_bone_block")))));
	public static final class_2248 SIX_SIDED_QUARTZ_PILLAR = registerBlock("six_sided_quartz_pillar",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10437).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "six_sided_quartz_pillar")))));
	public static final class_2248 SIX_SIDED_PURPUR_PILLAR = registerBlock("six_sided_purpur_pillar",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10505).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "six_sided_purpur_pillar")))));
	public static final class_2248 SIX_SIDED_HAY_BLOCK = registerBlock("six_sided_hay_block",
			new class_2248(class_4970.class_2251.method_9630(class_2246.field_10359).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "six_sided_hay_block")))));

	/**
	 * COMPOUND_CREATOR, MATERIAL_REDUCER, ELEMENT_CONSTRUCTOR and LAB_TABLE use the same fresh
	 * chain with 10.0F twice for method_9629. Only COMPOUND_CREATOR appends method_22488, after
	 * the key.
	 */
	public static final class_2248 COMPOUND_CREATOR = registerBlock("compound_creator",
			new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(10.0F, 10.0F)
					.method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "compound_creator"))).method_22488()));

	public static final class_2248 MATERIAL_REDUCER = registerBlock("material_reducer",
			new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(10.0F, 10.0F)
					.method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "material_reducer")))));

	public static final class_2248 ELEMENT_CONSTRUCTOR = registerBlock("element_constructor",
			new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(10.0F, 10.0F)
					.method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "element_constructor")))));

	public static final class_2248 LAB_TABLE = registerBlock("lab_table",
			new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(10.0F, 10.0F)
					.method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "lab_table")))));

	/**
	 * Each torch color has a pair of blocks. The standing one starts from class_2246.field_10336
	 * and the wall one from field_10099, and each uses its own subclass.
	 */
	public static final class_2248 RED_TORCH = registerBlock("red_torch",
			new RedTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "red_torch")))));
	/**
	 * Pairs with RED_TORCH; green, blue and purple repeat this pattern below.
	 */
	public static final class_2248 RED_WALL_TORCH = registerBlock("red_wall_torch",
			new RedWallTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10099).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "red_wall_torch")))));
	public static final class_2248 GREEN_TORCH = registerBlock("green_torch",
			new GreenTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "green_torch")))));
	public static final class_2248 GREEN_WALL_TORCH = registerBlock("green_wall_torch",
			new GreenWallTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10099).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "green_wall_torch")))));
	public static final class_2248 BLUE_TORCH = registerBlock("blue_torch",
			new BlueTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "blue_torch")))));
	public static final class_2248 BLUE_WALL_TORCH = registerBlock("blue_wall_torch",
			new BlueWallTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10099).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "blue_wall_torch")))));
	public static final class_2248 PURPLE_TORCH = registerBlock("purple_torch",
			new PurpleTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "purple_torch")))));
	public static final class_2248 PURPLE_WALL_TORCH = registerBlock("purple_wall_torch",
			new PurpleWallTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10099).method_63500(class_5321.method_29179(class_7924.field_41254,
					class_2960.method_60655("minecraft", "purple_wall_torch")))));


	/**
	 * Registers under the literal "minecraft" namespace, so an item and a block named "debug" both
	 * become minecraft:debug. The settings key passed by the caller must name the same identifier.
	 */
	private static class_2248 registerBlock(String name, class_2248 block){
		// The item is created and registered before the block is added to field_41175. It receives
		// the block object directly, so it does not need the block to be registered yet.
		registerBlockItem(name,block);
		// The block is registered in field_41175 under the same identifier the item just used in
		// field_41178.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
	}
	/**
	 * Same as registerBlock but puts both the item and the block under the "featuredbefore"
	 * namespace. Only ILLEGAL_ITEM_POT uses it, and that block's settings carry a registry key in
	 * the same namespace, so the key passed to the settings and the identifier used here agree.
	 */
	private static class_2248 registerBlockWithModID(String name, class_2248 block){
		registerBlockItemWithModID(name,block);
		// Mirrors the last step of registerBlock, with the mod namespace in place of "minecraft".
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("featuredbefore", name), block);
	}
	/**
	 * Wraps the block in a new class_1747. The item settings key is built in field_41197 from the
	 * same identifier used for registration in field_41178. For example, "water" gives
	 * minecraft:water for both.
	 */
	private static void registerBlockItem(String name, class_2248 block){
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
				new class_1747( block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655("minecraft", name))).method_63685())
		);
	}
	private static void registerBlockItemWithModID(String name, class_2248 block){
		// Same shape as registerBlockItem, but all three identifiers use "featuredbefore".
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("featuredbefore", name),
				new class_1747( block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655("featuredbefore", name))).method_63685())
		);
	}
	/**
	 * Builds the cloth name by appending "_cloth" to the argument, and uses that one string for
	 * both the settings key and registerBlock, so they always agree. Every cloth starts from
	 * class_2246.field_10446.
	 */
	private static class_2248 cloth_type(String field) {
		return registerBlock( field+"_cloth",
				new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446).method_63500(class_5321.method_29179(class_7924.field_41254,
						class_2960.method_60655("minecraft", field+"_cloth")))) );
	}
	/**
	 * Calling this static method first initializes ModBlocks, which runs every field initializer
	 * above. All mod blocks and their items are therefore already registered before the log line
	 * and the calls below run.
	 */
	public static void registerModBlocks(){
		// By the time this message is logged, the static fields have already been registered.
		FeaturedBefore.LOGGER.info("Registering Mod Blocks for featuredbefore");
		
		// Block items for vanilla blocks that have no item of their own
		registerBlockItem("nether_portal", class_2246.field_10316);
		// Each call registers only an item for a block that already exists in class_2246. The
		// block itself is not registered again; it is only wrapped in a new class_1747.
		registerBlockItem("end_portal", class_2246.field_10027);
		registerBlockItem("end_gateway", class_2246.field_10613);
		registerBlockItem("moving_piston", class_2246.field_10008);
		registerBlockItem("piston_head", class_2246.field_10379);
		registerBlockItem("pumpkin_stem", class_2246.field_46286);
		registerBlockItem("melon_stem", class_2246.field_46287);

		// The item name comes from the string argument, not from the class_2246 field. For
		// example, "lava_cauldron" pairs with field_27098.
		registerBlockItem("powder_snow", class_2246.field_27879);
		registerBlockItem("water", class_2246.field_10382);
		registerBlockItem("lava", class_2246.field_10164);
		registerBlockItem("water_cauldron", class_2246.field_27097);
		registerBlockItem("lava_cauldron", class_2246.field_27098);
		registerBlockItem("powder_snow_cauldron", class_2246.field_27878);


		// The name "crops" is registered for class_2246.field_10293 exactly as written. Its item
		// id is minecraft:crops.
		registerBlockItem("crops", class_2246.field_10293);
		registerBlockItem("beetroots", class_2246.field_10341);
		registerBlockItem("carrots", class_2246.field_10609);
		registerBlockItem("potatoes", class_2246.field_10247);
		registerBlockItem("pitcher_crop", class_2246.field_43228);
		registerBlockItem("torchflower_crop", class_2246.field_42749);


		// Like every call in this method, these item ids use the "minecraft" namespace through
		// registerBlockItem.
		registerBlockItem("fire", class_2246.field_10036);
		registerBlockItem("soul_fire", class_2246.field_22089);
		registerBlockItem("cave_vines_plant", class_2246.field_28676);
		registerBlockItem("cave_vines", class_2246.field_28675);
		registerBlockItem("cave_air", class_2246.field_10543);
		registerBlockItem("void_air", class_2246.field_10243);

		// frosted_ice and bubble_column get items the same way as the groups above.
		registerBlockItem("frosted_ice", class_2246.field_10110);
		registerBlockItem("bubble_column", class_2246.field_10422);

 		// The last item added; this method returns nothing and does not touch the static fields.
 		registerBlockItem("redstone_wire", class_2246.field_10091);
	}
}

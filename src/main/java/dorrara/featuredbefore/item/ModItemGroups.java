/*
 * Registers one item group under the identifier featuredbefore:featuredbefore_main and fills it
 * through an entries lambda that adds plain items and blocks, stacks carrying property-map, name
 * and identifier components, and batches built by three private helpers. Registration runs in the
 * static initializer of FEATUREDBEFORE, so the group exists once this class has been initialized,
 * which calling init() forces. The lambda body touches ModItems, ModBlocks and ModFluids only when
 * it is invoked, not at registration time, and each invocation builds every stack anew. The
 * helpers share no state with each other; each gets the same entries object and appends its stacks
 * at the point in the lambda where it is called, so the listing order is the order of the calls.
 */
package dorrara.featuredbefore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import dorrara.featuredbefore.FeaturedBefore;
import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.fluid.ModFluids;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7923;
import net.minecraft.class_9275;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/**
 * Holds no instance state: the single field is built during class initialization and every method
 * is static.
 */
public class ModItemGroups {

    /**
     * Only logs one line, but calling any static method of this class triggers its static
     * initialization, which runs the FEATUREDBEFORE initializer and so performs the registration
     * once per class loader; the group is not registered until something touches this class.
     */
    public static void init() {
        FeaturedBefore.LOGGER.info("Initializing custom item groups for featuredbefore");
    }

    /**
     * The registry call stores the value returned by class_2378.method_10230 for
     * class_7923.field_44687 under namespace featuredbefore and path featuredbefore_main. The
     * builder gets a supplier that makes a new class_1799 of class_2246.field_10243 each time it
     * is called, a class_2561 made from the key itemgroup.featuredbefore.main, and the entries
     * lambda; method_47324 then produces the class_1761 that is registered.
     */
    public static final class_1761 FEATUREDBEFORE = class_2378.method_10230(class_7923.field_44687,
        class_2960.method_60655("featuredbefore", "featuredbefore_main"),
        FabricItemGroup.builder().method_47320(() -> new class_1799(class_2246.field_10243))
                .method_47321(class_2561.method_43471("itemgroup.featuredbefore.main"))
                .method_47317((displayContext, entries) -> {
                    // Plain entries: method_45421 is handed an item or block constant directly,
                    // while method_45420 further down takes a prepared class_1799. The four
                    // vanilla constants field_8574, field_8436, field_8150 and field_8087 appear
                    // here without components and again at the end with a class_1844 attached.
                    entries.method_45421(class_1802.field_8360);
                    entries.method_45421(class_1802.field_8598);
                    entries.method_45421(class_1802.field_8361);
                    entries.method_45421(class_2246.field_10298);
                    entries.method_45421(class_1802.field_8574);
                    entries.method_45421(class_1802.field_8436);
                    entries.method_45421(class_1802.field_8150);
                    entries.method_45421(class_1802.field_8087);
                    // Reading ModItems and ModBlocks fields here starts those classes' static
                    // initialization if it has not run yet, because the lambda body is the first
                    // code to touch them, not the registration itself.
                    entries.method_45421(ModItems.RUBY);
                    entries.method_45421(ModBlocks.RUBY_BLOCK);
                    entries.method_45421(ModBlocks.RUBY_ORE);
                    entries.method_45421(ModBlocks.HEAT_BLOCK);
                    entries.method_45421(class_2246.field_10316);
                    entries.method_45421(class_2246.field_10027);
                    entries.method_45421(class_2246.field_10613);
                    entries.method_45421(ModBlocks.DEBUG);
                    entries.method_45421(ModBlocks.DEBUG2);
                    entries.method_45421(ModBlocks.DEAD_GENERIC_CORAL_BLOCK);
                    entries.method_45421(ModBlocks.END_CRYSTAL_BLOCK);
                    entries.method_45421(ModItems.CRYSTALLIZED_HONEY);
                    entries.method_45421(ModBlocks.WAX_BLOCK);
                    entries.method_45421(ModBlocks.STONECUTTER_OLD);
                    entries.method_45421(ModBlocks.NETHER_REACTOR_CORE);
                    entries.method_45421(ModBlocks.GLOWING_OBSIDIAN);

                    // A second run of mod blocks, with vanilla class_2246 constants interleaved
                    // wherever they should sit in the listing.
                    entries.method_45421(ModBlocks.BLOCK253);
                    entries.method_45421(ModBlocks.BLOCK254);
                    entries.method_45421(ModBlocks.RESERVED6);
                    entries.method_45421(ModBlocks.INFO_UPDATE);
                    entries.method_45421(ModBlocks.INFO_UPDATE2);
                    entries.method_45421(ModBlocks.UNKNOWN);
                    entries.method_45421(ModBlocks.INVISIBLE_BEDROCK);
                    entries.method_45421(ModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK);
                    entries.method_45421(ModBlocks.SMOOTH_STONE_BRICKS);
                    entries.method_45421(ModBlocks.SMOOTH_PURPUR);
                    entries.method_45421(ModBlocks.CHISELED_PURPUR);
                    entries.method_45421(class_2246.field_10008);
                    entries.method_45421(class_2246.field_10379);
                    // Six-sided variants are listed together, the two piston kinds first and then
                    // the pillar-like blocks.
                    entries.method_45421(ModBlocks.SIX_SIDED_PISTON);
                    entries.method_45421(ModBlocks.SIX_SIDED_STICKY_PISTON);
                    entries.method_45421(ModBlocks.WIERD_PISTON);
                    entries.method_45421(ModBlocks.SIX_SIDED_BONE_BLOCK);
                    entries.method_45421(ModBlocks.SIX_SIDED_QUARTZ_PILLAR);
                    entries.method_45421(ModBlocks.SIX_SIDED_PURPUR_PILLAR);
                    entries.method_45421(ModBlocks.SIX_SIDED_HAY_BLOCK);
                    // Slab constants from ModBlocks are plain entries; the double-type slab
                    // variants come later from the slab helper.
                    entries.method_45421(ModBlocks.DIRT_SLAB);
                    entries.method_45421(ModBlocks.BLUE_CORAL_SLAB);
                    entries.method_45421(ModBlocks.RED_CORAL_SLAB);
                    entries.method_45421(ModBlocks.YELLOW_CORAL_SLAB);
                    // Vanilla blocks are added without components here; some of them get property
                    // variants right after.
                    entries.method_45421(class_2246.field_46286);
                    entries.method_45421(class_2246.field_46287);
                    entries.method_45421(class_2246.field_10382);
                    entries.method_45421(class_2246.field_10164);
                    entries.method_45421(class_2246.field_27879);
                    // Variant stacks share one pattern: build a class_1799, attach components with
                    // method_57379 keyed by class_9334 fields, then add it with method_45420. The
                    // class_9275 wraps a one-entry map whose key and value are both strings, so
                    // true or 3 are stored as text, not as boolean or int.
                    class_1799 snowy_grass_block = new class_1799(class_1802.field_8270);
                    snowy_grass_block.method_57379(class_9334.field_49623, new class_9275(Map.of("snowy", "true")));
                    entries.method_45420(snowy_grass_block);
                    // The plain field_10110 entry comes first, then three copies with age 1, 2 and
                    // 3. Each copy is its own class_1799, so components set on one stack never
                    // reach another.
                    entries.method_45421(class_2246.field_10110);
                    class_1799 frosted_ice_cracked1 = new class_1799(class_2246.field_10110);
                    frosted_ice_cracked1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "1")));
                    entries.method_45420(frosted_ice_cracked1);
                    class_1799 frosted_ice_cracked2 = new class_1799(class_2246.field_10110);
                    frosted_ice_cracked2.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "2")));
                    entries.method_45420(frosted_ice_cracked2);
                    class_1799 frosted_ice_cracked3 = new class_1799(class_2246.field_10110);
                    frosted_ice_cracked3.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "3")));
                    entries.method_45420(frosted_ice_cracked3);
                    // Same scheme for field_27097: the plain stack, then level 2 and level 3
                    // copies; no separate level 1 copy is built.
                    entries.method_45421(class_2246.field_27097);
                    class_1799 water_cauldron_level2 = new class_1799(class_2246.field_27097);
                    water_cauldron_level2.method_57379(class_9334.field_49623, new class_9275(Map.of("level", "2")));
                    entries.method_45420(water_cauldron_level2);
                    class_1799 water_cauldron_level3 = new class_1799(class_2246.field_27097);
                    water_cauldron_level3.method_57379(class_9334.field_49623, new class_9275(Map.of("level", "3")));
                    entries.method_45420(water_cauldron_level3);
                    // field_27098 gets only a plain entry, with no property variants.
                    entries.method_45421(class_2246.field_27098);
                    // field_27878 follows the field_27097 scheme: a plain entry, then level 2 and
                    // level 3 copies.
                    entries.method_45421(class_2246.field_27878);
                    class_1799 powder_snow_cauldron2 = new class_1799(class_2246.field_27878);
                    powder_snow_cauldron2.method_57379(class_9334.field_49623, new class_9275(Map.of("level", "2")));
                    entries.method_45420(powder_snow_cauldron2);
                    class_1799 powder_snow_cauldron3 = new class_1799(class_2246.field_27878);
                    powder_snow_cauldron3.method_57379(class_9334.field_49623, new class_9275(Map.of("level", "3")));
                    entries.method_45420(powder_snow_cauldron3);
                    // COG sits between the cauldron variants and the crop variants, which only
                    // affects its position in the listing.
                    entries.method_45421(ModBlocks.COG);
                    entries.method_45421(class_2246.field_10293);
                    // Wheat copies carry both an age property and a field_54199 identifier in
                    // namespace minecraft, and the identifier suffix equals the age: age 5 pairs
                    // with crops5. Seven copies cover ages 1 to 7 after the plain entry.
                    class_1799 wheat_stage_1 = new class_1799(class_2246.field_10293);
                    wheat_stage_1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "1")));
                    wheat_stage_1.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops1"));
                    entries.method_45420(wheat_stage_1);
                    class_1799 wheat_stage_2 = new class_1799(class_2246.field_10293);
                    wheat_stage_2.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "2")));
                    wheat_stage_2.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops2"));
                    entries.method_45420(wheat_stage_2);
                    class_1799 wheat_stage_3 = new class_1799(class_2246.field_10293);
                    wheat_stage_3.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "3")));
                    wheat_stage_3.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops3"));
                    entries.method_45420(wheat_stage_3);
                    class_1799 wheat_stage_4 = new class_1799(class_2246.field_10293);
                    wheat_stage_4.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "4")));
                    wheat_stage_4.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops4"));
                    entries.method_45420(wheat_stage_4);
                    class_1799 wheat_stage_5 = new class_1799(class_2246.field_10293);
                    wheat_stage_5.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "5")));
                    wheat_stage_5.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops5"));
                    entries.method_45420(wheat_stage_5);
                    class_1799 wheat_stage_6 = new class_1799(class_2246.field_10293);
                    wheat_stage_6.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "6")));
                    wheat_stage_6.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops6"));
                    entries.method_45420(wheat_stage_6);
                    class_1799 wheat_stage_7 = new class_1799(class_2246.field_10293);
                    wheat_stage_7.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "7")));
                    wheat_stage_7.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "crops7"));
                    entries.method_45420(wheat_stage_7);
                    entries.method_45421(class_2246.field_10341);
                    // Beetroot copies pair ages 1 to 3 with beetroots1 to beetroots3, so suffix
                    // and age match as they do for wheat.
                    class_1799 beetroot_stage_1 = new class_1799(class_2246.field_10341);
                    beetroot_stage_1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "1")));
                    beetroot_stage_1.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "beetroots1"));
                    entries.method_45420(beetroot_stage_1);
                    class_1799 beetroot_stage_2 = new class_1799(class_2246.field_10341);
                    beetroot_stage_2.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "2")));
                    beetroot_stage_2.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "beetroots2"));
                    entries.method_45420(beetroot_stage_2);
                    class_1799 beetroot_stage_3 = new class_1799(class_2246.field_10341);
                    beetroot_stage_3.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "3")));
                    beetroot_stage_3.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "beetroots3"));
                    entries.method_45420(beetroot_stage_3);
                    entries.method_45421(class_2246.field_10609);
                    // Here the identifier suffix counts copies, not ages: carrots1 carries age 2,
                    // carrots2 age 4 and carrots3 age 7. Changing an age string leaves the
                    // identifier as it is, so the two must be edited together.
                    class_1799 carrots_stage_1 = new class_1799(class_2246.field_10609);
                    carrots_stage_1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "2")));
                    carrots_stage_1.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "carrots1"));
                    entries.method_45420(carrots_stage_1);
                    class_1799 carrots_stage_2 = new class_1799(class_2246.field_10609);
                    carrots_stage_2.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "4")));
                    carrots_stage_2.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "carrots2"));
                    entries.method_45420(carrots_stage_2);
                    class_1799 carrots_stage_3 = new class_1799(class_2246.field_10609);
                    carrots_stage_3.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "7")));
                    carrots_stage_3.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "carrots3"));
                    entries.method_45420(carrots_stage_3);
                    entries.method_45421(class_2246.field_10247);
                    // Potatoes use the same mapping as carrots: age 2 with potatoes1, age 4 with
                    // potatoes2 and age 7 with potatoes3.
                    class_1799 potatoes_stage_1 = new class_1799(class_2246.field_10247);
                    potatoes_stage_1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "2")));
                    potatoes_stage_1.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "potatoes1"));
                    entries.method_45420(potatoes_stage_1);
                    class_1799 potatoes_stage_2 = new class_1799(class_2246.field_10247);
                    potatoes_stage_2.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "4")));
                    potatoes_stage_2.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "potatoes2"));
                    entries.method_45420(potatoes_stage_2);
                    class_1799 potatoes_stage_3 = new class_1799(class_2246.field_10247);
                    potatoes_stage_3.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "7")));
                    potatoes_stage_3.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "potatoes3"));
                    entries.method_45420(potatoes_stage_3);
                    // field_43228 is added plain; field_42749 then gets its plain entry and a
                    // single copy with age 1 and torchflower_crop1.
                    entries.method_45421(class_2246.field_43228);
                    entries.method_45421(class_2246.field_42749);
                    class_1799 torchflower_crop_stage_1 = new class_1799(class_2246.field_42749);
                    torchflower_crop_stage_1.method_57379(class_9334.field_49623, new class_9275(Map.of("age", "1")));
                    torchflower_crop_stage_1.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "torchflower_crop1"));
                    entries.method_45420(torchflower_crop_stage_1);

                    // Armor items come from ModItems; only the helmet and chestplate of the PLATE
                    // set are listed.
                    entries.method_45421(ModItems.STUDDED_HELMET);
                    entries.method_45421(ModItems.STUDDED_CHESTPLATE);
                    entries.method_45421(ModItems.STUDDED_LEGGINGS);
                    entries.method_45421(ModItems.STUDDED_BOOTS);
                    entries.method_45421(ModItems.PLATE_HELMET);
                    entries.method_45421(ModItems.PLATE_CHESTPLATE);
                    // Four vanilla blocks are placed between the armor items and the saddle.
                    entries.method_45421(class_2246.field_10036);
                    entries.method_45421(class_2246.field_22089);
                    entries.method_45421(class_2246.field_28676);
                    entries.method_45421(class_2246.field_28675);
                    entries.method_45421(ModItems.HORSE_SADDLE);
                    // The two rose constants are followed by three vanilla blocks, including
                    // field_10243, which is also the block the group's supplier stacks are made
                    // from.
                    entries.method_45421(ModBlocks.ROSE_JE);
                    entries.method_45421(ModBlocks.CYAN_ROSE);
                    entries.method_45421(class_2246.field_10543);
                    entries.method_45421(class_2246.field_10243);
                    entries.method_45421(class_2246.field_10422);
                    entries.method_45421(ModBlocks.WOODEN_STRANGE_BUTTON);
                    entries.method_45421(ModBlocks.STONE_STRANGE_BUTTON);
                    // Sixteen cloth constants from ModBlocks, added in this fixed order.
                    entries.method_45421(ModBlocks.RED_CLOTH);
                    entries.method_45421(ModBlocks.ORANGE_CLOTH);
                    entries.method_45421(ModBlocks.YELLOW_CLOTH);
                    entries.method_45421(ModBlocks.CHARTRUESE_CLOTH);
                    entries.method_45421(ModBlocks.GREEN_CLOTH);
                    entries.method_45421(ModBlocks.SPRING_GREEN_CLOTH);
                    entries.method_45421(ModBlocks.CYAN_CLOTH);
                    entries.method_45421(ModBlocks.CAPRI_CLOTH);
                    entries.method_45421(ModBlocks.ULTRAMARINE_CLOTH);
                    entries.method_45421(ModBlocks.VIOLET_CLOTH);
                    entries.method_45421(ModBlocks.PURPLE_CLOTH);
                    entries.method_45421(ModBlocks.MAGENTA_CLOTH);
                    entries.method_45421(ModBlocks.ROSE_CLOTH);
                    entries.method_45421(ModBlocks.WHITE_CLOTH);
                    entries.method_45421(ModBlocks.LIGHT_GRAY_CLOTH);
                    entries.method_45421(ModBlocks.DARK_GRAY_CLOTH);

                    // This one is read from ModFluids rather than ModItems, so that class is also
                    // initialized when the lambda first runs.
                    entries.method_45421(ModFluids.SOUL_LAVA_BUCKET);
                    entries.method_45421(ModBlocks.SHRUB);
                    entries.method_45421(ModBlocks.BE_SHRUB);
                    entries.method_45421(ModBlocks.BE_SHRUB2);
                    entries.method_45421(ModBlocks.SHRUB_JE_TINT);
                    entries.method_45421(ModBlocks.CHAIR);
                    // Each of these stacks sets up to three independent components: a lit=true
                    // property, a field_50239 value from class_2561.method_30163 on the given
                    // string, and a field_54199 identifier. method_30163 is used here, unlike the
                    // method_43471 used for the group title and the entity-stack names. The
                    // following stacks set different subsets.
                    class_1799 lit_furnace = new class_1799(class_1802.field_8732);
                    lit_furnace.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    lit_furnace.method_57379(class_9334.field_50239, class_2561.method_30163("tile.lit_furnace.name"));
                    lit_furnace.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "lit_furnace"));
                    entries.method_45420(lit_furnace);
                    class_1799 lit_blast_furnace = new class_1799(class_1802.field_16306);
                    lit_blast_furnace.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    lit_blast_furnace.method_57379(class_9334.field_50239, class_2561.method_30163("tile.lit_blast_furnace.name"));
                    lit_blast_furnace.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "lit_blast_furnace"));
                    entries.method_45420(lit_blast_furnace);
                    class_1799 lit_smoker = new class_1799(class_1802.field_16309);
                    lit_smoker.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    lit_smoker.method_57379(class_9334.field_50239, class_2561.method_30163("tile.lit_smoker.name"));
                    lit_smoker.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "lit_smoker"));
                    entries.method_45420(lit_smoker);
                    // The barrel copy sets open=true and an identifier but no field_50239 value.
                    class_1799 open_barrel = new class_1799(class_1802.field_16307);
                    open_barrel.method_57379(class_9334.field_49623, new class_9275(Map.of("open", "true")));
                    open_barrel.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "open_barrel"));
                    entries.method_45420(open_barrel);
                    // The door copies set half=upper and an identifier, again without a
                    // field_50239 value.
                    class_1799 half_wooden_door = new class_1799(class_1802.field_8691);
                    half_wooden_door.method_57379(class_9334.field_49623, new class_9275(Map.of("half", "upper")));
                    half_wooden_door.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "half_wooden_door"));
                    entries.method_45420(half_wooden_door);
                    class_1799 half_iron_door = new class_1799(class_1802.field_8594);
                    half_iron_door.method_57379(class_9334.field_49623, new class_9275(Map.of("half", "upper")));
                    half_iron_door.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "half_iron_door"));
                    entries.method_45420(half_iron_door);
                    // The redstone ore copy sets lit=true and a field_50239 value but no
                    // identifier.
                    class_1799 lit_redstone_ore = new class_1799(class_1802.field_8604);
                    lit_redstone_ore.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    lit_redstone_ore.method_57379(class_9334.field_50239, class_2561.method_30163("tile.lit_redstone_ore.name"));
                    entries.method_45420(lit_redstone_ore);
                    // The deepslate copy sets only the lit=true property, with neither a name nor
                    // an identifier.
                    class_1799 lit_deepslate_redstone_ore = new class_1799(class_1802.field_29023);
                    lit_deepslate_redstone_ore.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    entries.method_45420(lit_deepslate_redstone_ore);
                    // The lamp copy sets all three components, like the furnace-style copies.
                    class_1799 lit_redstone_lamp = new class_1799(class_1802.field_8230);
                    lit_redstone_lamp.method_57379(class_9334.field_49623, new class_9275(Map.of("lit", "true")));
                    lit_redstone_lamp.method_57379(class_9334.field_50239, class_2561.method_30163("tile.lit_redstone_lamp.name"));
                    lit_redstone_lamp.method_57379(class_9334.field_54199, class_2960.method_60655("minecraft", "lit_redstone_lamp"));
                    entries.method_45420(lit_redstone_lamp);
                    //REDSTONE WIRES
                    addRedstoneWireBlockStates(entries, class_1761.class_7705.field_40191);

                    // More mod blocks follow the redstone wire copies, from the locked chest
                    // through the lab-style blocks.
                    entries.method_45421(ModBlocks.LOCKED_CHEST);
                    entries.method_45421(ModBlocks.WATER_SPAWNER);
                    entries.method_45421(ModBlocks.LAVA_SPAWNER);
                    entries.method_45421(ModBlocks.COMPOUND_CREATOR);
                    entries.method_45421(ModBlocks.MATERIAL_REDUCER);
                    entries.method_45421(ModBlocks.ELEMENT_CONSTRUCTOR);
                    entries.method_45421(ModBlocks.LAB_TABLE);
                    // Each coloured torch adds its standing constant and then its wall constant,
                    // back to back.
                    entries.method_45421(ModBlocks.RED_TORCH);
                    entries.method_45421(ModBlocks.RED_WALL_TORCH);
                    entries.method_45421(ModBlocks.GREEN_TORCH);
                    entries.method_45421(ModBlocks.GREEN_WALL_TORCH);
                    entries.method_45421(ModBlocks.BLUE_TORCH);
                    entries.method_45421(ModBlocks.BLUE_WALL_TORCH);
                    entries.method_45421(ModBlocks.PURPLE_TORCH);
                    entries.method_45421(ModBlocks.PURPLE_WALL_TORCH);

                    // Appends one double-type stack per slab in the slab list, between the torches
                    // and the entity stacks.
                    addDoubleSlabBlockStates(entries, class_1761.class_7705.field_40191);

                    //INVALID SPAWN EGG HACKS
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "lightning_bolt");
                    // Each call adds one placeholder stack for the given id. The string goes
                    // unchanged into both the compound's id entry and the translation key, so a
                    // typo here changes both.
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "arrow");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "leash_knot");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "ominous_item_spawner");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "wither_skull");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "small_fireball");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "fireball");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "dragon_fireball");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "tnt");
                    // Ids do not have to be projectiles: giant and illusioner are added through
                    // the same helper as the arrows and fireballs.
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "giant");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "illusioner");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "wind_charge");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "breeze_wind_charge");
                    //INV BOATS
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "oak_boat");
                    // Boat ids, one per wood kind, all carried by the same placeholder item.
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "spruce_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "birch_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "jungle_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "acacia_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "dark_oak_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "mangrove_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "cherry_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "pale_oak_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "bamboo_raft");
                    //INV CHEST BOATS
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "oak_chest_boat");
                    // Chest boat ids mirror the boat list in the same wood order.
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "spruce_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "birch_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "jungle_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "acacia_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "dark_oak_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "mangrove_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "cherry_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "pale_oak_chest_boat");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "bamboo_chest_raft");
                    // The remaining ids are added one per call in this order, each producing a
                    // separate stack.
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "area_effect_cloud");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "lingering_potion");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "splash_potion");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "llama_spit");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "evoker_fangs");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "item");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "experience_orb");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "experience_bottle");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "armor_stand");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "eye_of_ender");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "trident");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "shulker_bullet");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "minecart");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "fishing_bobber");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "firework_rocket");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "painting");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "ender_pearl");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "snowball");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "egg");
                    addInvalidSpawnEggs(entries, class_1761.class_7705.field_40191, "");


                    //UNLUCK ITEMS
                    class_1799 unluck_potion = new class_1799(class_1802.field_8574);
                    // Each of the four stacks gets its own class_1844 built from three empty
                    // optionals and a one-element list holding a class_1293 of
                    // class_1294.field_5908 with the argument 1800. The arguments are repeated for
                    // each stack rather than shared.
                    unluck_potion.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(class_1294.field_5908, 1800)), Optional.empty()));
                    entries.method_45420(unluck_potion);
                    class_1799 unluck_splash_potion = new class_1799(class_1802.field_8436);
                    // Same component, set on the field_8436 item.
                    unluck_splash_potion.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(class_1294.field_5908, 1800)), Optional.empty()));
                    entries.method_45420(unluck_splash_potion);
                    class_1799 unluck_lingering_potion = new class_1799(class_1802.field_8150);
                    // Same component, set on the field_8150 item.
                    unluck_lingering_potion.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(class_1294.field_5908, 1800)), Optional.empty()));
                    entries.method_45420(unluck_lingering_potion);
                    class_1799 unluck_tipped_arrow = new class_1799(class_1802.field_8087);
                    // Same component, set on the field_8087 item, completing the four carriers
                    // also listed plain at the top.
                    unluck_tipped_arrow.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(class_1294.field_5908, 1800)), Optional.empty()));
                    entries.method_45420(unluck_tipped_arrow);

                    // This is the last entry, so anything added below it lands at the end of the
                    // group.
                    entries.method_45421(ModBlocks.ILLEGAL_ITEM_POT);

                })
                .method_47324());

    //Hacky spawn egg addition
    private static void addInvalidSpawnEggs(class_1761.class_7704 entries, class_1761.class_7705 visibility, String entity_id) {
        // A fresh compound is made per call, so the tnt fuse entry never ends up on another id's
        // stack.
        class_2487 nbt = new class_2487();
        // The entity_id string is stored under id exactly as given, with no namespace added or
        // checked here.
        nbt.method_10582("id", entity_id);
        // Only "tnt" gets an extra property; the fuse is stored as the short 4, as the entity reads it.
        if(Objects.equals(entity_id, "tnt")) {nbt.method_10575("fuse", (short) 4);} //Add custom properties
        // The compound is complete before it is wrapped, so the wrapper holds the id and, for tnt,
        // the fuse.
        class_9279 component = class_9279.method_57456(nbt);
        // Every entity stack uses the same carrier item, ModItems.PLACEHOLDER_FOR_INV_SPAWN_EGG;
        // stacks differ only in the field_49609 data and the name set below.
        class_1799 spawnEggStack = new class_1799(ModItems.PLACEHOLDER_FOR_INV_SPAWN_EGG);
        spawnEggStack.method_57379(class_9334.field_49609, component);
        // The key is derived from the id: arrow gives item.spawn_egg.entity.arrow.name, and
        // oak_chest_boat gives item.spawn_egg.entity.oak_chest_boat.name.
        spawnEggStack.method_57379(class_9334.field_50239, class_2561.method_43471("item.spawn_egg.entity." + entity_id + ".name"));
        // Added with method_45420, which takes only the stack.
        entries.method_45420(spawnEggStack);
    }

    // Adds a double-slab stack for every slab, with a model override where one is mapped
    private static void addDoubleSlabBlockStates(class_1761.class_7704 entries, class_1761.class_7705 visibility) {
        // The map is rebuilt on every call. Keys are item constants and values are identifiers
        // made by method_60654 from a single string with no separate namespace argument.
        HashMap<class_1792, class_2960> SLAB_IDENTIFIER_HASH = new HashMap<>();

        // Most values point at a full-block path such as oak_planks or stone rather than a slab
        // name; field_8291 instead maps to double_smooth_stone_slab.
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8320, class_2960.method_60654("oak_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8189, class_2960.method_60654("spruce_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8843, class_2960.method_60654("birch_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8224, class_2960.method_60654("jungle_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8400, class_2960.method_60654("acacia_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8540, class_2960.method_60654("dark_oak_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_37516, class_2960.method_60654("mangrove_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_42697, class_2960.method_60654("cherry_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_54612, class_2960.method_60654("pale_oak_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_40216, class_2960.method_60654("bamboo_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_21985, class_2960.method_60654("crimson_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_21986, class_2960.method_60654("warped_planks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_40217, class_2960.method_60654("bamboo_mosaic"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8595, class_2960.method_60654("stone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8194, class_2960.method_60654("cobblestone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8369, class_2960.method_60654("mossy_cobblestone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8291, class_2960.method_60654("double_smooth_stone_slab"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8524, class_2960.method_60654("stone_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8576, class_2960.method_60654("mossy_stone_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8312, class_2960.method_60654("granite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8228, class_2960.method_60654("polished_granite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8659, class_2960.method_60654("diorite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8569, class_2960.method_60654("polished_diorite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8742, class_2960.method_60654("andesite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8395, class_2960.method_60654("polished_andesite"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_28873, class_2960.method_60654("cobbled_deepslate"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_28872, class_2960.method_60654("polished_deepslate"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_28875, class_2960.method_60654("deepslate_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_28874, class_2960.method_60654("deepslate_tiles"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_46989, class_2960.method_60654("tuff"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_47003, class_2960.method_60654("polished_tuff"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_47007, class_2960.method_60654("tuff_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8342, class_2960.method_60654("bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_37517, class_2960.method_60654("mud_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_55041, class_2960.method_60654("resin_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_18888, class_2960.method_60654("sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8872, class_2960.method_60654("smooth_sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_18889, class_2960.method_60654("cut_sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_18886, class_2960.method_60654("red_sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8266, class_2960.method_60654("smooth_red_sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_18887, class_2960.method_60654("cut_red_sandstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8440, class_2960.method_60654("prismarine"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8588, class_2960.method_60654("prismarine_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8459, class_2960.method_60654("dark_prismarine"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8505, class_2960.method_60654("nether_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8522, class_2960.method_60654("red_nether_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_23844, class_2960.method_60654("blackstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_23849, class_2960.method_60654("polished_blackstone"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_23838, class_2960.method_60654("polished_blackstone_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8282, class_2960.method_60654("end_stone_bricks"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8202, class_2960.method_60654("purpur_block"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8412, class_2960.method_60654("quartz_block"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8217, class_2960.method_60654("smooth_quartz"));
        // Copper keys come in pairs with the same path, for example field_27035 and field_27048
        // both map to cut_copper. Different keys may share a value, but putting an existing key
        // again would replace the earlier value.
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27035, class_2960.method_60654("cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27048, class_2960.method_60654("cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27036, class_2960.method_60654("exposed_cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27049, class_2960.method_60654("exposed_cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27037, class_2960.method_60654("weathered_cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27050, class_2960.method_60654("weathered_cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_27038, class_2960.method_60654("oxidized_cut_copper"));
        SLAB_IDENTIFIER_HASH.put(class_1802.field_33406, class_2960.method_60654("oxidized_cut_copper"));
        // field_8060 maps to oak_planks as well, the same path as field_8320.
        SLAB_IDENTIFIER_HASH.put(class_1802.field_8060, class_2960.method_60654("oak_planks"));

        // The list comes from class_7923.field_41178.method_46735 for class_3489.field_15535, so
        // what it holds depends on loaded data. An item that is missing from the list gets no
        // stack even if the map has an entry for it, and an empty list adds nothing.
        class_6885.class_6888<class_1792> slabsEntryList = class_7923.field_41178.method_46735(class_3489.field_15535);
        // Stacks are added in the iteration order of this list, not in the order of the map
        // entries.
        for (class_6880<class_1792> itemRegistryEntry : slabsEntryList) {
            // comp_349 unwraps the registry entry to the class_1792 that is used both as the map
            // key and as the stack source.
            class_1792 item = itemRegistryEntry.comp_349();
            // method_7854 on the item returns a new class_1799, so each slab gets its own stack to
            // set components on.
            class_1799 newSlabStack = item.method_7854();
            // Every stack gets type=double, whether or not a path is mapped for it.
            newSlabStack.method_57379(class_9334.field_49623, new class_9275(Map.of("type", "double")));
            // Only mapped items get a field_54199 override. For example, field_8320 yields
            // type=double plus the identifier from oak_planks, while a slab in the list but absent
            // from the map yields type=double alone.
            if(SLAB_IDENTIFIER_HASH.containsKey(item)) {
                newSlabStack.method_57379(class_9334.field_54199, SLAB_IDENTIFIER_HASH.get(item));
            }
            entries.method_45420(newSlabStack);
        }
        slabsEntryList.method_40239();

        slabsEntryList.forEach(registryEntry -> {
        });
    }

    /**
     * Adds sixteen class_2246.field_10091 stacks whose power property runs from 0 to 15, and
     * passes the given visibility to method_45417 with each one.
     */
    private static void addRedstoneWireBlockStates(class_1761.class_7704 entries, class_1761.class_7705 visibility) {
        // The inclusive bound gives sixteen iterations, for i = 0 through 15.
        for (int i=0; i <= 15; i++) {
            // A new stack is built on each pass, so each power value sits on a separate stack.
            class_1799 wire = new class_1799(class_2246.field_10091);
            // String.valueOf turns the counter into the text value, so i = 7 stores power 7 as the
            // string "7".
            wire.method_57379(class_9334.field_49623, new class_9275(Map.of("power", String.valueOf(i))));
            entries.method_45417(wire, visibility);
        }
    }
}

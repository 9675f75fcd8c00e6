/*
 * Generates block loot tables from ModBlocks entries in method_10379, with one call per block.
 * Three call shapes recur. method_46025 takes only the block. method_45988 takes the block and a
 * table built by a helper, which is given that same block and, for RUBY_ORE, also ModItems.RUBY.
 * method_46006 takes the block and a second block or item. The constructor's lookup goes only to
 * the superclass.
 */
package dorrara.featuredbefore.datagen;

import java.util.concurrent.CompletableFuture;

import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK);
        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY));
        method_46025(ModBlocks.HEAT_BLOCK);
        // DEAD_GENERIC_CORAL_BLOCK and BLOCK253 share the helper method_46003.
        method_45988(ModBlocks.DEAD_GENERIC_CORAL_BLOCK, method_46003(ModBlocks.DEAD_GENERIC_CORAL_BLOCK));
        method_46025(ModBlocks.WAX_BLOCK);
        method_46025(ModBlocks.STONECUTTER_OLD);
        method_46025(ModBlocks.NETHER_REACTOR_CORE);
        method_46025(ModBlocks.GLOWING_OBSIDIAN);
        method_45988(ModBlocks.BLOCK253, method_46003(ModBlocks.BLOCK253));
        // BLOCK254 is the only pairing here with a class_1802 item constant; the other
        // method_46006 calls name blocks.
        method_46006(ModBlocks.BLOCK254, class_1802.field_17535);
        method_46025(ModBlocks.RESERVED6);
        method_46025(ModBlocks.INFO_UPDATE);
        method_46025(ModBlocks.INFO_UPDATE2);
        method_46025(ModBlocks.UNKNOWN);
        method_46025(ModBlocks.SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.CHISELED_PURPUR);
        method_46025(ModBlocks.SMOOTH_PURPUR);
        // All four slabs use the same helper, method_45980, each given its own block.
        method_45988(ModBlocks.DIRT_SLAB, method_45980(ModBlocks.DIRT_SLAB));
        method_45988(ModBlocks.BLUE_CORAL_SLAB, method_45980(ModBlocks.BLUE_CORAL_SLAB));
        method_45988(ModBlocks.RED_CORAL_SLAB, method_45980(ModBlocks.RED_CORAL_SLAB));
        method_45988(ModBlocks.YELLOW_CORAL_SLAB, method_45980(ModBlocks.YELLOW_CORAL_SLAB));
        // COG is the only block built with method_65261.
        method_45988(ModBlocks.COG, method_65261(ModBlocks.COG));
        // The three piston variants pair with class_2246 constants. SIX_SIDED_PISTON and
        // WIERD_PISTON both name field_10560.
        method_46006(ModBlocks.SIX_SIDED_PISTON, class_2246.field_10560);
        method_46006(ModBlocks.SIX_SIDED_STICKY_PISTON, class_2246.field_10615);
        method_46006(ModBlocks.WIERD_PISTON, class_2246.field_10560);
        method_46025(ModBlocks.ROSE_JE);
        method_46025(ModBlocks.CYAN_ROSE);
        // This run gives sixteen cloth colours one single-argument entry each.
        method_46025(ModBlocks.RED_CLOTH);
        method_46025(ModBlocks.ORANGE_CLOTH);
        method_46025(ModBlocks.YELLOW_CLOTH);
        method_46025(ModBlocks.CHARTRUESE_CLOTH);
        method_46025(ModBlocks.GREEN_CLOTH);
        method_46025(ModBlocks.SPRING_GREEN_CLOTH);
        method_46025(ModBlocks.CYAN_CLOTH);
        method_46025(ModBlocks.CAPRI_CLOTH);
        method_46025(ModBlocks.ULTRAMARINE_CLOTH);
        method_46025(ModBlocks.VIOLET_CLOTH);
        method_46025(ModBlocks.PURPLE_CLOTH);
        method_46025(ModBlocks.MAGENTA_CLOTH);
        method_46025(ModBlocks.ROSE_CLOTH);
        method_46025(ModBlocks.WHITE_CLOTH);
        method_46025(ModBlocks.LIGHT_GRAY_CLOTH);
        method_46025(ModBlocks.DARK_GRAY_CLOTH);
        // The three shrub blocks each get a table from method_45995 built for that same block.
        method_45988(ModBlocks.SHRUB, method_45995(ModBlocks.SHRUB));
        method_45988(ModBlocks.BE_SHRUB, method_45995(ModBlocks.BE_SHRUB));
        method_45988(ModBlocks.BE_SHRUB2, method_45995(ModBlocks.BE_SHRUB2));
        method_46025(ModBlocks.CHAIR);
        method_46025(ModBlocks.LOCKED_CHEST);
        // Each six-sided block pairs with its own class_2246 constant, giving four different
        // targets.
        method_46006(ModBlocks.SIX_SIDED_BONE_BLOCK, class_2246.field_10166);
        method_46006(ModBlocks.SIX_SIDED_QUARTZ_PILLAR, class_2246.field_10437);
        method_46006(ModBlocks.SIX_SIDED_PURPUR_PILLAR, class_2246.field_10505);
        method_46006(ModBlocks.SIX_SIDED_HAY_BLOCK, class_2246.field_10359);
        method_46025(ModBlocks.COMPOUND_CREATOR);
        method_46025(ModBlocks.MATERIAL_REDUCER);
        method_46025(ModBlocks.ELEMENT_CONSTRUCTOR);
        method_46025(ModBlocks.LAB_TABLE);
        method_46025(ModBlocks.RED_TORCH);
        // Each wall torch is paired with its standing torch from ModBlocks. That standing torch
        // has its own single-argument entry just above, so both calls name the standing torch
        // block.
        method_46006(ModBlocks.RED_WALL_TORCH, ModBlocks.RED_TORCH);
        method_46025(ModBlocks.GREEN_TORCH);
        method_46006(ModBlocks.GREEN_WALL_TORCH, ModBlocks.GREEN_TORCH);
        method_46025(ModBlocks.BLUE_TORCH);
        method_46006(ModBlocks.BLUE_WALL_TORCH, ModBlocks.BLUE_TORCH);
        method_46025(ModBlocks.PURPLE_TORCH);
        method_46006(ModBlocks.PURPLE_WALL_TORCH, ModBlocks.PURPLE_TORCH);

    }

}

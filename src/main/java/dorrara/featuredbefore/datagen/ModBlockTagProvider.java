/*
 * Generates block tag data for the mod's blocks. method_10514 opens a builder for each class_3481
 * tag through getOrCreateTagBuilder and chains add calls onto it, since each add returns the same
 * builder. The wrapperLookup argument is not read, and every entry is a ModBlocks field, so those
 * blocks must exist before the provider runs. One block can sit in several tags; for example,
 * RUBY_BLOCK is added to both field_33715 and field_33718.
 */
package dorrara.featuredbefore.datagen;

import java.util.concurrent.CompletableFuture;

import dorrara.featuredbefore.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This is the largest group, with eighteen blocks. Many of them reappear in field_33718 or
        // field_33719 below.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.HEAT_BLOCK)
                .add(ModBlocks.STONECUTTER_OLD)
                .add(ModBlocks.NETHER_REACTOR_CORE)
                .add(ModBlocks.GLOWING_OBSIDIAN)
                .add(ModBlocks.SMOOTH_STONE_BRICKS)
                .add(ModBlocks.CHISELED_PURPUR)
                .add(ModBlocks.SMOOTH_PURPUR)
                .add(ModBlocks.COG)
                .add(ModBlocks.SIX_SIDED_PISTON)
                .add(ModBlocks.SIX_SIDED_STICKY_PISTON)
                .add(ModBlocks.WIERD_PISTON)
                .add(ModBlocks.SIX_SIDED_BONE_BLOCK)
                .add(ModBlocks.SIX_SIDED_QUARTZ_PILLAR)
                .add(ModBlocks.SIX_SIDED_PURPUR_PILLAR)
                .add(ModBlocks.COMPOUND_CREATOR)
                .add(ModBlocks.MATERIAL_REDUCER);
        // These four blocks appear in no other tag in this method.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.CHAIR)
                .add(ModBlocks.LOCKED_CHEST)
                .add(ModBlocks.ELEMENT_CONSTRUCTOR)
                .add(ModBlocks.LAB_TABLE);
        // DEAD_GENERIC_CORAL_BLOCK and the three coral slabs from this group are listed again in
        // the later tags.
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.DEAD_GENERIC_CORAL_BLOCK)
                .add(ModBlocks.WAX_BLOCK)
                .add(ModBlocks.BLOCK254)
                .add(ModBlocks.BLUE_CORAL_SLAB)
                .add(ModBlocks.RED_CORAL_SLAB)
                .add(ModBlocks.YELLOW_CORAL_SLAB)
                .add(ModBlocks.SIX_SIDED_HAY_BLOCK);
        // None of these five blocks is repeated in a later tag here.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.BLOCK253)
                .add(ModBlocks.DIRT_SLAB)
                .add(ModBlocks.INFO_UPDATE)
                .add(ModBlocks.INFO_UPDATE2)
                .add(ModBlocks.UNKNOWN);

        // INVISIBLE_BEDROCK is the only member, and it is placed in no other tag.
        getOrCreateTagBuilder(class_3481.field_51989)
                .add(ModBlocks.INVISIBLE_BEDROCK);

        // Every block here already appears in an earlier group. RUBY_BLOCK, RUBY_ORE, HEAT_BLOCK
        // and NETHER_REACTOR_CORE come from field_33715, and DEAD_GENERIC_CORAL_BLOCK comes from
        // field_33714.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.HEAT_BLOCK)
                .add(ModBlocks.DEAD_GENERIC_CORAL_BLOCK)
                .add(ModBlocks.NETHER_REACTOR_CORE);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.GLOWING_OBSIDIAN);

        // These eight blocks also sit in earlier groups: the four stone and purpur blocks plus COG
        // in field_33715, and the three coral slabs in field_33714.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.STONECUTTER_OLD)
                .add(ModBlocks.SMOOTH_STONE_BRICKS)
                .add(ModBlocks.CHISELED_PURPUR)
                .add(ModBlocks.SMOOTH_PURPUR)
                .add(ModBlocks.BLUE_CORAL_SLAB)
                .add(ModBlocks.RED_CORAL_SLAB)
                .add(ModBlocks.YELLOW_CORAL_SLAB)
                .add(ModBlocks.COG);
    }
}

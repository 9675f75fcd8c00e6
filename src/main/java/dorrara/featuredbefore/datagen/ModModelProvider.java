/*
 * Generates block-state and item model data for the mod's blocks and items when the Fabric data
 * generator runs this provider. The generator calls generateBlockStateModels and
 * generateItemModels, each with its own generator object, and every line hands one mod block or
 * item to a helper on that object. No state is shared between the two methods. Most blocks go
 * through the same single-argument helper, while the slabs, torches, the cog, the chair and the
 * rose and shrub blocks use other helpers, and armor pieces are tied to an equipment asset key.
 */
package dorrara.featuredbefore.datagen;

import dorrara.featuredbefore.block.ModBlocks;
import dorrara.featuredbefore.item.ModEquipmentAssetKeys;
import dorrara.featuredbefore.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed straight to the superclass, and this class stores nothing of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Each of these four calls builds a helper from a vanilla block in class_2246. They must
        // exist before the slab calls further down, which pass each helper a mod slab and so pair
        // that slab with this vanilla block.
        class_4910.class_4912 Dirt = blockStateModelGenerator.method_25650(class_2246.field_10566);
        class_4910.class_4912 blueCoral = blockStateModelGenerator.method_25650(class_2246.field_10309);
        class_4910.class_4912 redCoral = blockStateModelGenerator.method_25650(class_2246.field_10516);
        class_4910.class_4912 yellowCoral = blockStateModelGenerator.method_25650(class_2246.field_10464);

        // Every block in this run goes through method_25641 with nothing but the block. A new
        // block that needs only this treatment takes one more line like these.
        blockStateModelGenerator.method_25641(ModBlocks.RESERVED6);
        blockStateModelGenerator.method_25641(ModBlocks.INFO_UPDATE);
        blockStateModelGenerator.method_25641(ModBlocks.INFO_UPDATE2);
        blockStateModelGenerator.method_25641(ModBlocks.UNKNOWN);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.HEAT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DEBUG);
        blockStateModelGenerator.method_25641(ModBlocks.DEBUG2);
        blockStateModelGenerator.method_25641(ModBlocks.DEAD_GENERIC_CORAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WAX_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_REACTOR_CORE);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWING_OBSIDIAN);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK254);
        blockStateModelGenerator.method_25641(ModBlocks.SMOOTH_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PURPUR);
        blockStateModelGenerator.method_25641(ModBlocks.SMOOTH_PURPUR);
        blockStateModelGenerator.method_25641(ModBlocks.STRUCTURE_AIR);
        // COG alone goes through method_65291 rather than the method_25641 used by its neighbours,
        // so moving it into that group would change the data it gets.
        blockStateModelGenerator.method_65291(ModBlocks.COG);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_PISTON);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_STICKY_PISTON);
        blockStateModelGenerator.method_25641(ModBlocks.RED_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.CHARTRUESE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.SPRING_GREEN_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.CAPRI_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.ULTRAMARINE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.VIOLET_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_CLOTH);
        blockStateModelGenerator.method_25641(ModBlocks.DARK_GRAY_CLOTH);
        // The rose and shrub calls also take a class_4910.class_4913 constant. ROSE_JE, CYAN_ROSE
        // and SHRUB pass field_22840 and the other three shrubs pass field_22839. The two roses
        // use method_25548, while the shrubs use method_25603.
        blockStateModelGenerator.method_25548(ModBlocks.ROSE_JE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.CYAN_ROSE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.SHRUB, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.BE_SHRUB, class_4910.class_4913.field_22839);
        blockStateModelGenerator.method_25603(ModBlocks.BE_SHRUB2, class_4910.class_4913.field_22839);
        blockStateModelGenerator.method_25603(ModBlocks.SHRUB_JE_TINT, class_4910.class_4913.field_22839);
        // Only the three shrubs registered with field_22839 get this second method_65420 call.
        // SHRUB, registered above with field_22840, does not.
        blockStateModelGenerator.method_65420(ModBlocks.BE_SHRUB);
        blockStateModelGenerator.method_65420(ModBlocks.BE_SHRUB2);
        blockStateModelGenerator.method_65420(ModBlocks.SHRUB_JE_TINT);
        blockStateModelGenerator.method_25641(ModBlocks.WATER_SPAWNER);
        blockStateModelGenerator.method_25641(ModBlocks.LAVA_SPAWNER);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_BONE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_QUARTZ_PILLAR);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_PURPUR_PILLAR);
        blockStateModelGenerator.method_25641(ModBlocks.SIX_SIDED_HAY_BLOCK);
        // The slabs reuse the helpers built at the top of the method. DIRT_SLAB is paired with
        // field_10566, and each coral slab is paired with the vanilla block its helper was built
        // from.
        Dirt.method_25724(ModBlocks.DIRT_SLAB);
        blueCoral.method_25724(ModBlocks.BLUE_CORAL_SLAB);
        redCoral.method_25724(ModBlocks.RED_CORAL_SLAB);
        yellowCoral.method_25724(ModBlocks.YELLOW_CORAL_SLAB);
        // CHAIR goes through method_25708 with only the block, unlike the simple blocks around it.
        blockStateModelGenerator.method_25708(ModBlocks.CHAIR);
        blockStateModelGenerator.method_25641(ModBlocks.INVISIBLE_BEDROCK);
        blockStateModelGenerator.method_25641(ModBlocks.LOCKED_CHEST);
        blockStateModelGenerator.method_25641(ModBlocks.MATERIAL_REDUCER);
        blockStateModelGenerator.method_25641(ModBlocks.ELEMENT_CONSTRUCTOR);
        blockStateModelGenerator.method_25641(ModBlocks.LAB_TABLE);
        // Each torch call takes a standing block and its wall block together, so one call handles
        // both blocks of a pair and the two must stay matched here.
        blockStateModelGenerator.method_25677(ModBlocks.RED_TORCH, ModBlocks.RED_WALL_TORCH);
        blockStateModelGenerator.method_25677(ModBlocks.GREEN_TORCH, ModBlocks.GREEN_WALL_TORCH);
        blockStateModelGenerator.method_25677(ModBlocks.BLUE_TORCH, ModBlocks.BLUE_WALL_TORCH);
        blockStateModelGenerator.method_25677(ModBlocks.PURPLE_TORCH, ModBlocks.PURPLE_WALL_TORCH);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Plain items all pass the same class_4943.field_22938 model to method_65442, and the two
        // placeholder lines at the end use the same form.
        itemModelGenerator.method_65442(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CRYSTALLIZED_HONEY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.HORSE_SADDLE, class_4943.field_22938);
        // Each armor piece goes through method_65429 with three more arguments: the equipment
        // asset key of its set, an identifier for its slot built by class_2960.method_60654, and
        // false. The studded set covers four slots, while the plate set here covers only the
        // helmet and chestplate.
        itemModelGenerator.method_65429(ModItems.STUDDED_HELMET, ModEquipmentAssetKeys.STUDDED, class_2960.method_60654("helmet"), false);
        itemModelGenerator.method_65429(ModItems.STUDDED_CHESTPLATE, ModEquipmentAssetKeys.STUDDED, class_2960.method_60654("chestplate"), false);
        itemModelGenerator.method_65429(ModItems.STUDDED_LEGGINGS, ModEquipmentAssetKeys.STUDDED, class_2960.method_60654("leggings"), false);
        itemModelGenerator.method_65429(ModItems.STUDDED_BOOTS, ModEquipmentAssetKeys.STUDDED, class_2960.method_60654("boots"), false);
        itemModelGenerator.method_65429(ModItems.PLATE_HELMET, ModEquipmentAssetKeys.PLATE, class_2960.method_60654("helmet"), false);
        itemModelGenerator.method_65429(ModItems.PLATE_CHESTPLATE, ModEquipmentAssetKeys.PLATE, class_2960.method_60654("chestplate"), false);
        // The model is set on the item that method_8389 returns for
        // CLIENT_REQUEST_PLACEHOLDER_BLOCK, not on the block itself.
        itemModelGenerator.method_65442(ModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK.method_8389(), class_4943.field_22938); //placeholder asset
        itemModelGenerator.method_65442(ModItems.PLACEHOLDER_FOR_INV_SPAWN_EGG, class_4943.field_22938); //placeholder asset

    }
}

/*
 * Generates item tag data. method_10514 puts six ModItems armor pieces into the single
 * class_3489.field_41890 tag: all four STUDDED pieces plus the PLATE helmet and chestplate. The
 * block tag provider passed to the constructor may be null and goes straight to the superclass;
 * nothing in this class reads it.
 */
package dorrara.featuredbefore.datagen;

import java.util.concurrent.CompletableFuture;

import dorrara.featuredbefore.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
        super(output, completableFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each add returns the same builder, so the chain keeps filling this one tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.STUDDED_HELMET)
                .add(ModItems.STUDDED_CHESTPLATE)
                .add(ModItems.STUDDED_LEGGINGS)
                .add(ModItems.STUDDED_BOOTS)
                .add(ModItems.PLATE_HELMET)
                .add(ModItems.PLATE_CHESTPLATE);

    }
    
}

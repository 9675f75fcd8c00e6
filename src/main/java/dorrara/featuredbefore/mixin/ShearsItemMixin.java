/*
 * Takes over the result of class_1820's useOnBlock. A cancellable HEAD inject returns whatever the
 * unique helper computes. The helper reads the clicked block state. For a class_4865 whose
 * method_38233 check is false, it triggers a criterion for class_3222 players, plays a sound, sets
 * the max-age state, emits a game event and damages the stack. For field_10589 it sets field_11679
 * and shows a message.
 */
package dorrara.featuredbefore.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2538;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4865;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1820.class)
public abstract class ShearsItemMixin {
    @Unique
    @Final
    private class_1269 useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();

        // Shearing a still-growing stem sets it to its final age
        if (block instanceof class_4865 abstractPlantStemBlock && !abstractPlantStemBlock.method_38233(blockState)) {
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            // The criterion needs a class_3222, so any other player type, or a null player, skips
            // it.
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }

            // playerEntity may be null at this point; it is passed on as the sound's source
            // player.
            world.method_8396(playerEntity, blockPos, class_3417.field_34896, class_3419.field_15245, 1.0F, 1.0F);
            class_2680 maxAgeState = abstractPlantStemBlock.method_38232(blockState);
            world.method_8501(blockPos, maxAgeState);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(context.method_8036(), maxAgeState));
            // Durability drops by one only when there is a player; the slot comes from the
            // context's hand through method_56079.
            if (playerEntity != null) {
                itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            }

            return class_1269.field_5812;
        }

        // Arms trip wire
        if (block == class_2246.field_10589) {
            class_1657 player = context.method_8036();

            // Acts only while the property is still false, so shearing an armed wire again plays
            // no sound and sends no message. With no player, the block is left as it is.
            if (player != null && !blockState.method_11654(class_2538.field_11679)) {
                world.method_8501(blockPos, blockState.method_11657(class_2538.field_11679, true));
                world.method_8396(player, blockPos, class_3417.field_14975, class_3419.field_15245, 0.7f, 0.6f);

                // The text is given as a translation key rather than literal text.
                player.method_7353(class_2561.method_43471("msg.featuredbefore.disarmed_tripwire"), true);
            }
        }
        // Reached for every other block as well, and for trip wire that was already set or had no
        // player, so each of these cases returns field_5812.
        return class_1269.field_5812;
    }

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void onUseOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        // Setting a return value on this cancellable HEAD inject cancels the original method, so
        // its body never runs for any block.
        cir.setReturnValue(useOnBlock(context, cir));
    }
}

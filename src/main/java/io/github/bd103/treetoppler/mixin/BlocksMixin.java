/*
 * Replaces the results of three static block factory methods in the mixin target with blocks built
 * by ToppleBlock. Each injector runs at its method's head, and setting a return value on the
 * cancellable callback skips the original body.
 */
package io.github.bd103.treetoppler.mixin;

import io.github.bd103.treetoppler.ToppleBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3620;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2246.class)
public abstract class BlocksMixin {

    @Inject(
        method = "createLogBlock",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void createLogBlock(class_3620 topMapColor, class_3620 sideMapColor, CallbackInfoReturnable<class_2465> cir) {
        // Unconditional, so the original factory body never runs for any log block.
        cir.setReturnValue(ToppleBlock.createLogBlock(topMapColor, sideMapColor));
    }

    @Inject(
        method = "createBambooBlock",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void createBambooBlock(class_3620 topMapColor, class_3620 sideMapColor, class_2498 soundGroup, CallbackInfoReturnable<class_2465> cir) {
        // Only the bamboo sound group is replaced
        if (soundGroup == class_2498.field_42766) {
            // For any other sound group the callback stays untouched and the original method
            // builds the block.
            cir.setReturnValue(ToppleBlock.createBambooBlock(topMapColor, sideMapColor, soundGroup));
        }
    }

    @Inject(
        method = "createNetherStemBlock",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void createNetherStemBlock(class_3620 mapColor, CallbackInfoReturnable<class_2465> cir) {
        // Like the log injector, this always overrides, passing mapColor through unchanged.
        cir.setReturnValue(ToppleBlock.createNetherStemBlock(mapColor));
    }

}

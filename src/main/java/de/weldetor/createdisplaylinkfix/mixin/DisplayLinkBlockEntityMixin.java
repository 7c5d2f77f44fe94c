/*
 * Replaces the result of Create's display link getTargetPosition. It injects at the method head
 * and cancels, so the original body never runs and the target is the block entity's own position
 * plus its targetOffset.
 */
package de.weldetor.createdisplaylinkfix.mixin;

import com.simibubi.create.content.redstone.displayLink.DisplayLinkBlockEntity;

import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Overrides getTargetPosition() to compute the target from the
 * block entity's own position plus targetOffset.
 */
@Mixin(DisplayLinkBlockEntity.class)
public class DisplayLinkBlockEntityMixin {

    @Shadow(remap = false)
    protected BlockPos targetOffset;

    @Inject(method = "getTargetPosition", at = @At("HEAD"), cancellable = true, remap = false)
    private void onGetTargetPosition(CallbackInfoReturnable<BlockPos> cir) {
        // The cast through Object is needed because the mixin class is not a subtype at compile
        // time.
        DisplayLinkBlockEntity self = (DisplayLinkBlockEntity) (Object) this;
        // For example, a link at (10,64,5) with offset (2,0,-1) returns (12,64,4).
        cir.setReturnValue(self.getBlockPos().offset(targetOffset));
    }
}

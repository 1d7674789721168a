/*
 * Hooks a client-only method of class_757 at its start and cancels it, so the original body never
 * runs on any call.
 */
package telrerel.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class DamageTiltMixin {
    // Cancels the hurt camera tilt before it is applied
    @Inject(method = "method_3198", at = @At("HEAD"), cancellable = true)
    private void stopDamageTilt(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        // Cancelling at HEAD returns before any original code runs, and it only works because the
        // injection is marked cancellable.
        ci.cancel();

    }
}

/*
 * Uses Mixin to run extra code at the end of class_2248's onPlaced, playing BANG.BRUH_SOUND_EVENT
 * at pos when the checks pass. No state is kept here; it uses only the callback arguments and the
 * shadowed method.
 */
package committee.nova.pkst.bang.mixin;

import committee.nova.pkst.bang.BANG;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_7323;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class BlockMixin {
    /**
     * RETURN runs this only after onPlaced completes normally, not if it throws.
     */
    @Inject(method = "onPlaced", at = @At("RETURN"))
    public void playSoundOnPlaced(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
        // Only on the server, and only when the placed block is a class_7323
        if (!world.field_9236 && method_26160() instanceof class_7323) {
            world.method_8396(null, pos, BANG.BRUH_SOUND_EVENT, class_3419.field_15245, 1.0f, 1.0f);
        }
    }

    @Shadow
    protected abstract class_2248 method_26160();
}

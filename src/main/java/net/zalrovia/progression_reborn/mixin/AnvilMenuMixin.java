/*
 * Once the anvil has computed its result, checks the output slot. If the item there carries the
 * reforge enchantment at any level, it sets the anvil cost to 8. AnvilMenuAccessor provides access
 * to the cost field.
 */
package net.zalrovia.progression_reborn.mixin;

import net.zalrovia.progression_reborn.enchantment.ModEnchantments;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public class AnvilMenuMixin {
    /**
     * Injecting at the tail means this runs after createResult has set its own cost, so it
     * replaces that value.
     */
    @Inject(method = "createResult", at = @At("TAIL"))
    private void setReforgeCost(CallbackInfo ci) {
        class_1706 anvil = class_1706.class.cast(this);
        class_1799 outputStack = anvil.method_7611(2).method_7677();
        // An empty output skips the check and keeps the cost that createResult computed.
        if (!outputStack.method_7960() && class_1890.method_8225(ModEnchantments.REFORGE, outputStack) > 0) {
            ((AnvilMenuAccessor) anvil).getCost().method_17404(8);
        }
    }
}

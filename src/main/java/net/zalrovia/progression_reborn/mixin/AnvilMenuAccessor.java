/*
 * Gives code outside the anvil menu a getter for its cost field, which the reforge mixin then
 * overwrites.
 */
package net.zalrovia.progression_reborn.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1706.class)
public interface AnvilMenuAccessor {
    @Accessor("cost")
    class_3915 getCost();
}

/*
 * Defines the reforge enchantment with a single level and fixed bounds of 15 and 65.
 */
package net.zalrovia.progression_reborn.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ReforgeEnchantment extends class_1887 {
    public ReforgeEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public int method_8182(int level) {
        // Both bounds ignore the level argument, so every level gets the same values.
        return 15;
    }

    @Override
    public int method_20742(int level) {
        return 65;
    }
}

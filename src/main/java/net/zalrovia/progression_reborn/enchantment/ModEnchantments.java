/*
 * Registers the reforge enchantment under the id progression_reborn:reforge during static
 * initialization, so calling the empty register() method is enough to trigger registration.
 */
package net.zalrovia.progression_reborn.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 REFORGE = class_2378.method_10230(
            class_7923.field_41176,
            new class_2960("progression_reborn", "reforge"),
            new ReforgeEnchantment()
    );

    public static void register() {
        // Loading this class registers the enchantments above
    }
}

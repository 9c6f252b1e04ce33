/*
 * Builds the defense map of an armor material, one int per armor-type constant.
 */
package net.zalrovia.progression_reborn.registry;

import java.util.Map;

import net.minecraft.class_8051;

public class PRArmorMaterials {
    public static Map<class_8051, Integer> makeDefense(int boots, int leggings, int chestplate, int helmet, int body) {
        // Map.of returns an immutable map, so callers cannot change a piece's defense afterwards.
        return Map.of(
                class_8051.field_41937, boots,
                class_8051.field_41936, leggings,
                class_8051.field_41935, chestplate,
                class_8051.field_41934, helmet,
                class_8051.field_48838, body
        );
    }
}

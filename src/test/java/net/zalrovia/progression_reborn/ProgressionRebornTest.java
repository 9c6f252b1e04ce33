/*
 * Checks that loading registers reforge with its expected level and power values, and that
 * makeDefense keys each argument to its own armor type.
 */
package net.zalrovia.progression_reborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.zalrovia.progression_reborn.enchantment.ModEnchantments;
import net.zalrovia.progression_reborn.registry.PRArmorMaterials;

import org.junit.jupiter.api.Test;

class ProgressionRebornTest {
    @Test
    void loaderRegistersReforge() throws Exception {
        // Must come first; before the entrypoints run, the registry is empty and the lookup
        // returns null.
        Main.load();
        var reforge = class_7923.field_41176.get(new class_2960("progression_reborn", "reforge"));
        assertSame(ModEnchantments.REFORGE, reforge);
        assertEquals(1, reforge.method_8183());
        // class_1887's defaults at level 1 are 1 + 10 = 11 and 11 + 5 = 16, so 15 and 65 come from
        // REFORGE itself.
        assertEquals(15, reforge.method_8182(1));
        assertEquals(65, reforge.method_20742(1));
    }

    @Test
    void makeDefenseGivesEachPieceItsArgument() {
        assertEquals(Map.of(class_8051.field_41937, 1, class_8051.field_41936, 2, class_8051.field_41935, 3,
                class_8051.field_41934, 4, class_8051.field_48838, 5), PRArmorMaterials.makeDefense(1, 2, 3, 4, 5));
    }
}

/*
 * Runs ModEnchantments.register when the loader initializes the mod, which puts REFORGE into the
 * enchantment registry.
 */
package net.zalrovia.progression_reborn;

import net.fabricmc.api.ModInitializer;
import net.zalrovia.progression_reborn.enchantment.ModEnchantments;

public class ProgressionReborn implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEnchantments.register();
    }
}

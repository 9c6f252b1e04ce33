/*
 * Rewrites selected armor materials while the static initializer of class_1740 constructs them.
 * Each matching constructor call is routed through modifyArmorMaterial, which picks a branch by
 * the asset key. A matched branch forwards the original arguments but swaps in a defense map built
 * by PRArmorMaterials.makeDefense and, in some branches, a fixed toughness.
 */
package net.zalrovia.progression_reborn.mixin.item;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.util.Map;

import net.zalrovia.progression_reborn.registry.PRArmorMaterials;
import net.minecraft.class_10191;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1740.class)
public interface ArmorMaterialsMixin {
    // Replaces the defense values (and for some materials the toughness) of vanilla armor materials as they are built.
    @WrapOperation(
            method = "<clinit>",
            at = @At(
                    value = "NEW",
                    target = "(ILjava/util/Map;ILnet/minecraft/core/Holder;FFLnet/minecraft/tags/TagKey;Lnet/minecraft/resources/ResourceKey;)Lnet/minecraft/world/item/equipment/ArmorMaterial;"
            )
    )
    private static class_1741 modifyArmorMaterial(
            int durability,
            Map defense,
            int enchantmentValue,
            class_6880 equipSound,
            float toughness,
            float knockbackResistance,
            class_6862 repairIngredient,
            class_5321 assetId,
            Operation<class_1741> original
    ) {
        // The asset key is matched by reference (==), so only the exact shared key instance
        // matches. An equal but distinct key falls through to the unchanged call at the end.
        if (assetId == class_10191.field_54134) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(1, 3, 3, 1, 4),
                    enchantmentValue, equipSound, toughness, knockbackResistance, repairIngredient, assetId);
        }
        // This branch forces toughness to 1.0F, so any toughness the material was declared with is
        // discarded.
        if (assetId == class_10191.field_54135) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(2, 4, 5, 3, 8),
                    enchantmentValue, equipSound, 1.0F, knockbackResistance, repairIngredient, assetId);
        }
        // Only the defense map changes here; toughness is forwarded as declared.
        if (assetId == class_10191.field_54136) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(2, 5, 6, 3, 8),
                    enchantmentValue, equipSound, toughness, knockbackResistance, repairIngredient, assetId);
        }
        // This uses the same defense numbers as the first branch, but toughness is forced to 1.0F.
        if (assetId == class_10191.field_54137) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(1, 3, 3, 1, 4),
                    enchantmentValue, equipSound, 1.0F, knockbackResistance, repairIngredient, assetId);
        }
        // This branch and the next share the defense numbers (3, 6, 7, 4, 12) and differ only in
        // toughness: 1.0F here and 2.0F below.
        if (assetId == class_10191.field_54138) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(3, 6, 7, 4, 12),
                    enchantmentValue, equipSound, 1.0F, knockbackResistance, repairIngredient, assetId);
        }
        if (assetId == class_10191.field_54140) {
            return original.call(durability,
                    PRArmorMaterials.makeDefense(3, 6, 7, 4, 12),
                    enchantmentValue, equipSound, 2.0F, knockbackResistance, repairIngredient, assetId);
        }
        // Any unmatched material is built exactly as declared, including its original defense map.
        return original.call(durability, defense, enchantmentValue, equipSound, toughness, knockbackResistance, repairIngredient, assetId);
    }
}

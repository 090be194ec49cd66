/*
 * Armour material kept as a record. Per-piece durability and defence are looked up from arrays by
 * the piece type's ordinal, and the other components are stored as given.
 */
package io.github.CyteTec.craftyrecipes.init.tiers;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each four-entry array is indexed by the armour type's ordinal, helmet first.
 */
public record ModArmourMaterials(int[] durability, int[] defense, int enchantability, SoundEvent equipSound,
        Supplier<Ingredient> repairIngredient, String name, float toughness, float knockbackResistance)
        implements ArmorMaterial {

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // An array shorter than four entries throws ArrayIndexOutOfBoundsException once a later
        // type is asked for.
        return durability[pType.ordinal()];
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // The record keeps the arrays passed to it, so changing one afterwards changes what this
        // reports.
        return defense[pType.ordinal()];
    }
}

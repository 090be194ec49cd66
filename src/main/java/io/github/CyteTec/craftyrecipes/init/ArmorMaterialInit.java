/*
 * Defines the shell armour material from the arguments ModArmourMaterials takes; in both
 * four-value arrays only the first entry is nonzero.
 */
package io.github.CyteTec.craftyrecipes.init;

import io.github.CyteTec.craftyrecipes.init.tiers.ModArmourMaterials;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterialInit {

    /**
     * Built once at class load and shared by the ULTIMATE_SHELL helmet in ItemInit.
     */
    public static final ModArmourMaterials SHELL = new ModArmourMaterials(
            new int[]{
                    500,
                    0,
                    0,
                    0
            },
            new int[]{
                    11,
                    0,
                    0,
                    0
            },
            12, SoundEvents.f_12412_, () -> Ingredient.m_43929_(Items.f_42748_), "shell", 2f, 0.5f);
}

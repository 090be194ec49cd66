/*
 * Generates global loot modifier data under the craftyrecipes namespace. Enderman loot gains a
 * pearl fragment, and phantom loot sometimes gains an elytra piece. Each entry pairs a name with
 * an AddItemModifier that holds its condition array and the item to add.
 */
package io.github.CyteTec.craftyrecipes.datagen;

import io.github.CyteTec.craftyrecipes.init.ItemInit;
import io.github.CyteTec.craftyrecipes.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "craftyrecipes");
    }

    @Override
    protected void start() {
        // Matching the loot table id is the only condition, with no chance roll, so the match
        // alone decides.
        this.add("pearl_fragment_from_enderman", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("entities/enderman")).m_6409_()
        }, ItemInit.PEARL_FRAGMENT.get()));

        // All listed conditions must pass, so at a chance of 0.05 about one phantom loot roll in
        // twenty adds a piece.
        this.add("elytra_piece_from_phantom", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("minecraft:entities/phantom")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()
        }, ItemInit.ELYTRA_PIECE.get()));
    }
}

/*
 * Global loot modifier that adds one stack of a fixed item to the generated drops once all the
 * conditions given to its constructor pass.
 */
package io.github.CyteTec.craftyrecipes.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {

    private final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Appends to the list it is given and returns that same list, so drops already added by
        // the table or by other modifiers stay.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }
}

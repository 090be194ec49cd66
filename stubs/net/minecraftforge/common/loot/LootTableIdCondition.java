package net.minecraftforge.common.loot;
// Stand-in; tests the queried table.
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition {
    public record Builder(net.minecraft.resources.ResourceLocation id) implements LootItemCondition.Builder {
        /**
         * A bare lambda, with no condition type for serialising.
         */
        public LootItemCondition m_6409_() { return context -> context.getQueriedLootTableId().equals(id); }
    }
}

package net.minecraft.world.level.storage.loot.predicates;
// Stand-in.
public interface LootItemCondition extends java.util.function.Predicate<net.minecraft.world.level.storage.loot.LootContext> {
    /**
     * One method; Minecraft's builder also has or and invert.
     */
    interface Builder {
        LootItemCondition m_6409_();
    }
}

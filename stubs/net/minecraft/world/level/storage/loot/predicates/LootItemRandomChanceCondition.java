package net.minecraft.world.level.storage.loot.predicates;
// Stand-in; holds when roll < chance.
public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder m_81927_(float chance) { return () -> context -> context.roll() < chance; }
}

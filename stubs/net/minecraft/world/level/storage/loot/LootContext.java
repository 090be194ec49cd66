package net.minecraft.world.level.storage.loot;
// Stand-in; roll is the random draw from 0 to 1.
public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, float roll) {}

package net.minecraft.world.item;
// Stand-in; a stack of one item.
public record ItemStack(Item item) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}

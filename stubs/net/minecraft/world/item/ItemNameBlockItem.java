package net.minecraft.world.item;
// Stand-in.
public class ItemNameBlockItem extends BlockItem {
    /**
     * Named no differently from BlockItem here.
     */
    public ItemNameBlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(block, properties); }
}

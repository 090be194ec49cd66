package net.minecraft.world.item;
// Stand-in; places its block.
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public final Block block;

    /**
     * Holds the block but has no placement logic.
     */
    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}

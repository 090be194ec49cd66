package net.minecraft.world.level.block;
// Stand-in; a crop is picked as its seed.
import net.minecraft.world.item.ItemStack;

/**
 * Abstract here, though Minecraft's CropBlock is concrete.
 */
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    protected abstract net.minecraft.world.level.ItemLike m_6404_();
    public abstract net.minecraft.world.level.block.state.properties.IntegerProperty m_7959_();
    public abstract int m_7419_();
    public ItemStack m_7397_() { return new ItemStack(m_6404_()); }
}

package net.minecraft.world.level.block.state.properties;
// Stand-in.
public class BlockStateProperties {
    public static final IntegerProperty f_61408_ = new IntegerProperty("age", 0, 5);
}

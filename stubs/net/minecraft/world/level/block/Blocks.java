package net.minecraft.world.level.block;
// Stand-in.
public class Blocks {
    /**
     * Plain blocks built with null properties.
     */
    public static final Block f_50250_ = new Block(null), f_50353_ = new Block(null);
}

package net.minecraft.world.level.block;
// Stand-in; defines its states when built.
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    /**
     * Ignores properties, unlike Minecraft's Block.
     */
    public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
    protected void m_7926_(StateDefinition.Builder<Block, net.minecraft.world.level.block.state.BlockState> builder) {}
}

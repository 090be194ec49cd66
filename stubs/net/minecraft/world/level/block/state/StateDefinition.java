package net.minecraft.world.level.block.state;
// Stand-in.
public class StateDefinition<O, S> {
    public static class Builder<O, S> {
        /**
         * Drops properties, unlike Minecraft.
         */
        public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.IntegerProperty... properties) { return this; }
    }
}

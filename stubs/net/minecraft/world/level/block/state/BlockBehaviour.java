package net.minecraft.world.level.block.state;
// Stand-in.
public abstract class BlockBehaviour {
    /**
     * Methods ignore arguments; Minecraft's store them.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_278166_(net.minecraft.world.level.material.PushReaction reaction) { return this; }
        public Properties m_60999_() { return this; }
    }
}

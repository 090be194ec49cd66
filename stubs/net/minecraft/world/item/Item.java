package net.minecraft.world.item;
// Stand-in.
public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties ignored here; Minecraft's Item applies them.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
        public Properties m_41486_() { return this; }
    }
}

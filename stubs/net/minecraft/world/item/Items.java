package net.minecraft.world.item;
// Stand-in.
public class Items {
    /**
     * A fresh plain Item, not a registered one.
     */
    public static final Item f_42748_ = new Item(new Item.Properties());
}

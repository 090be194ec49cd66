package net.minecraft.world.item.crafting;
// Stand-in.
public record Ingredient(net.minecraft.world.level.ItemLike... items) {
    /**
     * Only holds the items; no stack-matching test.
     */
    public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(items); }
}

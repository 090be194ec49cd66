/*
 * Registers the mod's items in a deferred register, and wraps each one in addToTab so the creative
 * tab lists them in declaration order. Most are plain or food items. Two place blocks from
 * BlockInit, and one is a helmet made from the shell material. Suppliers run only at registration,
 * so the BlockInit entries they call get() on must be registered first.
 */
package io.github.CyteTec.craftyrecipes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "craftyrecipes");

    /**
     * Declared first, so it heads the tab list; it also supplies the tab icon.
     */
    public static final RegistryObject<Item> PRISMARINE_ROD = CreativeTabInit.addToTab(
            ITEMS.register("prismarine_rod",
                    () -> new Item(new Item.Properties().m_41487_(64))));

    public static final RegistryObject<Item> WARPED_WART = CreativeTabInit.addToTab(
            ITEMS.register("warped_wart",
                    () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(2)
                            .m_38758_(0.5f)
                            .m_38767_()))));

    public static final RegistryObject<Item> NETHER_STEW = CreativeTabInit.addToTab(
            ITEMS.register("nether_stew",
                    () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(6)
                            .m_38758_(0.9f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 1200), 1.0f)
                            .m_38767_()))));

    public static final RegistryObject<Item> FERTILIZED_POISONOUS_POTATO = CreativeTabInit.addToTab(
            ITEMS.register("fertilized_poisonous_potato",
                    () -> new ItemNameBlockItem(BlockInit.POISONOUS_CROP.get(), new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(1)
                            .m_38758_(0.2f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 100), 1.0f)
                            .m_38767_()))));

    public static final RegistryObject<Item> GIANT_POTATO = CreativeTabInit.addToTab(
            ITEMS.register("giant_potato",
                    () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(4)
                            .m_38758_(1f)
                            .m_38767_()))));

    public static final RegistryObject<Item> BAKED_GIANT_POTATO = CreativeTabInit.addToTab(
            ITEMS.register("baked_giant_potato",
                    () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                            .m_38760_(7)
                            .m_38758_(3f)
                            .m_38767_()))));

    /**
     * Shares its registry name with the block in BlockInit, which pairs the item with that block.
     */
    public static final RegistryObject<BlockItem> COMPRESSED_COAL_BLOCK = CreativeTabInit.addToTab(
            ITEMS.register("compressed_coal_block",
                    () -> new BlockItem(BlockInit.COMPRESSED_COAL_BLOCK.get(),
                new Item.Properties().m_41487_(64).m_41486_())));

    public static final RegistryObject<Item> PEARL_FRAGMENT = CreativeTabInit.addToTab(
            ITEMS.register("pearl_fragment",
                    () -> new Item(new Item.Properties().m_41487_(64))));

    /**
     * The same builder call that gives the rod and fragment 64 gives this item 1.
     */
    public static final RegistryObject<Item> ELYTRA_PIECE = CreativeTabInit.addToTab(
            ITEMS.register("elytra_piece",
                    () -> new Item(new Item.Properties().m_41487_(1))));

    public static final RegistryObject<ArmorItem> ULTIMATE_SHELL = CreativeTabInit.addToTab(
            ITEMS.register("ultimate_shell",
                    () -> new ArmorItem(ArmorMaterialInit.SHELL, ArmorItem.Type.HELMET, new Item.Properties())));
}

/*
 * Builds one creative tab whose contents come from a static list that addToTab fills while
 * ItemInit's fields initialise. The display callback runs later, so it sees every item added by
 * then, in insertion order.
 */
package io.github.CyteTec.craftyrecipes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "craftyrecipes");

    /**
     * Holds suppliers rather than items, so each item is only resolved when the tab's contents are
     * built.
     */
    public static final List<Supplier<? extends ItemLike>> CRAFTY_RECIPES_TAB_ITEMS = new ArrayList<>();

    public static final RegistryObject<CreativeModeTab> CRAFTY_RECIPES = TABS.register("crafty_recipes", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.crafty_recipes"))
            .m_257737_(ItemInit.PRISMARINE_ROD.get()::m_7968_)
            .m_257501_((displayParams, output) -> {
                        CRAFTY_RECIPES_TAB_ITEMS.forEach(itemLike -> output.m_246326_(itemLike.get()));
                    }
            ).m_257652_());


    /**
     * Returns its argument unchanged so a registration can be wrapped inside a field initialiser;
     * adding the same object twice would list it twice.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        CRAFTY_RECIPES_TAB_ITEMS.add(itemLike);
        return itemLike;
    }
}

/*
 * Constructs the mod once through the loader's main, then checks the shared registries it
 * produced: tab contents and order, armour stats, the potato and crop pointing at each other, and
 * which loot tables and rolls yield drops.
 */
package io.github.CyteTec.craftyrecipes;

import static org.junit.Assert.assertEquals;

import io.github.CyteTec.craftyrecipes.init.BlockInit;
import io.github.CyteTec.craftyrecipes.init.CreativeTabInit;
import io.github.CyteTec.craftyrecipes.init.ItemInit;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftyRecipesTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // main builds the mod, fills blocks, items and tabs in that order, and runs data
        // generation; every test reads that static state.
        FMLJavaModLoadingContext.main(new String[] {CraftyRecipes.class.getName()});
    }

    @Test
    public void tabListsEveryItemInDeclarationOrder() {
        List<Item> tab = CreativeTabInit.CRAFTY_RECIPES.get().m_261235_().stream().map(ItemStack::item).toList();
        // Equality needs every registered item exactly once, in registration order; a skipped,
        // repeated or reordered item fails.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab);
        assertEquals(ItemInit.PRISMARINE_ROD.get(), tab.get(0));
    }

    @Test
    public void ultimateShellIsTheShellHelmet() {
        assertEquals(500, ItemInit.ULTIMATE_SHELL.get().durability);
        assertEquals(11, ItemInit.ULTIMATE_SHELL.get().defense);
    }

    @Test
    public void potatoPlacesTheCropThatIsPickedAsIt() {
        assertEquals(BlockInit.POISONOUS_CROP.get(), ((BlockItem) ItemInit.FERTILIZED_POISONOUS_POTATO.get()).block);
        // m_7397_ wraps whatever m_6404_ returns, and ItemStack is a record, so this compares the
        // items.
        assertEquals(new ItemStack(ItemInit.FERTILIZED_POISONOUS_POTATO.get()), ((CropBlock) BlockInit.POISONOUS_CROP.get()).m_7397_());
    }

    @Test
    public void lootModifiersAddTheirDrops() {
        assertEquals(List.of(new ItemStack(ItemInit.PEARL_FRAGMENT.get())), loot("entities/enderman", 0.5f));
        assertEquals(List.of(), loot("entities/zombie", 0f));
        // A random-chance condition holds only when roll < chance. If the phantom chance were
        // 0.05, roll 0.04 would drop the piece and 0.06 would not.
        assertEquals(List.of(new ItemStack(ItemInit.ELYTRA_PIECE.get())), loot("entities/phantom", 0.04f));
        assertEquals(List.of(), loot("entities/phantom", 0.06f));
    }

    private static List<ItemStack> loot(String table, float roll) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        // ResourceLocation prefixes minecraft:, so this id equals one built as
        // minecraft:entities/enderman.
        LootContext context = new LootContext(new ResourceLocation(table), roll);
        // Every modifier runs on the one shared list, so each whole-list assertion also shows that
        // no other modifier added anything.
        GlobalLootModifierProvider.MODIFIERS.values().forEach(modifier -> modifier.apply(loot, context));
        return loot;
    }
}

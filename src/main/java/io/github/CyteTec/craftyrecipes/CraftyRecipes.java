/*
 * Sets the mod up when the loader constructs it. The block, item and creative-tab deferred
 * registers join the mod event bus, so their entries are created when the loader fills the
 * registries. gatherData is subscribed so that the global loot modifier provider is added during
 * data generation.
 */
package io.github.CyteTec.craftyrecipes;

import io.github.CyteTec.craftyrecipes.datagen.ModGlobalLootModifiersProvider;
import io.github.CyteTec.craftyrecipes.init.BlockInit;
import io.github.CyteTec.craftyrecipes.init.CreativeTabInit;
import io.github.CyteTec.craftyrecipes.init.ItemInit;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftyrecipes")
public class CraftyRecipes {

    public CraftyRecipes() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        CreativeTabInit.TABS.register(modEventBus);

        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // The flag from includeServer decides whether the generator runs this provider.
        event.getGenerator().addProvider(event.includeServer(),
                new ModGlobalLootModifiersProvider(event.getGenerator().getPackOutput()));
    }
}

package net.minecraftforge.fml.javafmlmod;
// Stand-in; loader and mod event bus; main loads a mod as the game does.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public final List<DeferredRegister<?>> registers = new ArrayList<>();
    private final List<Consumer<GatherDataEvent>> listeners = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * Returns the context itself, where Forge returns an event bus.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Takes only data-gathering listeners; Forge's bus accepts any event type.
     */
    public void addListener(Consumer<GatherDataEvent> listener) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            INSTANCE.registers.stream().filter(register -> register.registry() == registry).forEach(DeferredRegister::fill);
        }
        GatherDataEvent event = new GatherDataEvent(new net.minecraft.data.DataGenerator());
        INSTANCE.listeners.forEach(listener -> listener.accept(event));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.m_261235_().size() + " items"));
        System.out.println("loot modifiers: " + net.minecraftforge.common.data.GlobalLootModifierProvider.MODIFIERS.keySet());
    }
}

package net.minecraftforge.registries;
// Stand-in; entries kept until the loader fills them.
import java.util.Map;

public record DeferredRegister<T>(Map<String, T> registry, String modid, java.util.List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }

    /**
     * Duplicate names pass here; Forge's register throws.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext bus) { bus.registers.add(this); }
    public void fill() { entries.forEach(entry -> entry.fill(registry)); }
}

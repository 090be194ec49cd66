package net.minecraftforge.registries;
// Stand-in; an entry, present once its registry is filled.
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void fill(java.util.Map<String, ? super T> registry) { registry.put(id, value = supplier.get()); }

    public T get() {
        // The message omits the id, which Forge's includes.
        if (value == null) throw new NullPointerException("Registry Object not present");
        return value;
    }
}

package net.minecraft.core.registries;
// Stand-in; creative tabs in registration order.
import java.util.LinkedHashMap;

public class Registries {
    public static final LinkedHashMap<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}

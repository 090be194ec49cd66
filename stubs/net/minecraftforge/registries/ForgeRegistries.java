package net.minecraftforge.registries;
// Stand-in; id to value, in registration order.
import java.util.LinkedHashMap;

public class ForgeRegistries {
    public static final LinkedHashMap<String, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
    public static final LinkedHashMap<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
}

package net.minecraftforge.common.data;
// Stand-in; gathers what start() adds.
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements Runnable {
    /**
     * Kept in memory; Forge writes JSON files.
     */
    public static final java.util.Map<String, IGlobalLootModifier> MODIFIERS = new java.util.LinkedHashMap<>();
    private final String modid;

    public GlobalLootModifierProvider(net.minecraft.data.PackOutput output, String modid) { this.modid = modid; }
    protected abstract void start();
    protected void add(String name, IGlobalLootModifier modifier) { MODIFIERS.put(modid + ":" + name, modifier); }
    public void run() { start(); }
}

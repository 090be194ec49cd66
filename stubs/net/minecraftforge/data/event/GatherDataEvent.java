package net.minecraftforge.data.event;
// Stand-in; server data.
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    /**
     * Fixed true; Forge's follows data-run options.
     */
    public boolean includeServer() { return true; }
}

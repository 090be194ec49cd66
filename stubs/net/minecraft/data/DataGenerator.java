package net.minecraft.data;
// Stand-in; runs providers.
public class DataGenerator {
    private final PackOutput output = new PackOutput();

    public PackOutput getPackOutput() { return output; }

    /**
     * Runs now; Minecraft defers providers.
     */
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) provider.run();
        return provider;
    }
}

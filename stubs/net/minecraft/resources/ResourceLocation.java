package net.minecraft.resources;
// Stand-in; minecraft: by default.
public record ResourceLocation(String id) {
    public ResourceLocation {
        if (!id.contains(":")) id = "minecraft:" + id;
    }
}

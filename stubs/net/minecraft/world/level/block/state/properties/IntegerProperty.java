package net.minecraft.world.level.block.state.properties;
// Stand-in.
public record IntegerProperty(String name, int min, int max) {}

package net.minecraft.data;
// Stand-in.
public class PackOutput {}

package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.
public class BlockBehaviour {
public static class Properties {
public static Properties of() { return new Properties(); }
}
}

package net.minecraft.resources;
// Stand-in for Minecraft.
public record Identifier(String namespace, String path) {
/**
 * Throws without a colon, where Minecraft assumes its own namespace.
 */
public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
public String getPath() { return path; }
}

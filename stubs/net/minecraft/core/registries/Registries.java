package net.minecraft.core.registries;
// Stand-in for Minecraft.
public enum Registries { BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB }

package net.neoforged.api.distmarker;
// Stand-in for NeoForge.
public enum Dist { CLIENT, DEDICATED_SERVER }

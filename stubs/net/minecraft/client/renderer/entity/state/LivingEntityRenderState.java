package net.minecraft.client.renderer.entity.state;
// Stand-in for Minecraft.
public class LivingEntityRenderState {}

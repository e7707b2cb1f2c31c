package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Stand-in for Minecraft.
public class Mob {
/**
 * Ignores both arguments.
 */
protected Mob(EntityType<? extends Mob> type, Level level) {}
}

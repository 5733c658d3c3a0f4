// Stand-in for Minecraft's LevelAccessor: the mod only passes it on.
package net.minecraft.world.level;

/**
 * Declares nothing, unlike Minecraft's.
 */
public interface LevelAccessor {
}

// Stand-in for Minecraft's read view of a world: a plain stand-in so the project's code runs without
// the game. No block of this mod reads the world, so it holds nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}

// Stand-in for Minecraft's block position: a plain stand-in so the project's code runs without the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}

// Stand-in for Minecraft's item rarity: a plain stand-in so the project's code runs without the game.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    EPIC
}

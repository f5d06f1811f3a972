// Stand-in for Minecraft's registry key, typed by what the registry holds: a plain stand-in so the
// project's code runs without the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

// Stand-in for Minecraft's text component: a plain stand-in so the project's code runs without the
// game. Only translatable text is made here; the host looks its key up in the language files.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}

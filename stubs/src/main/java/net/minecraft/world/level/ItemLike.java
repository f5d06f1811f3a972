// Stand-in for Minecraft's ItemLike: a plain stand-in so the project's code runs without the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}

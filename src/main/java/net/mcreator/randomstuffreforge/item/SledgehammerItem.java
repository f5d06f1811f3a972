package net.mcreator.randomstuffreforge.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; it has no block behind it.
 */
public class SledgehammerItem extends Item {

    public SledgehammerItem() {
        super(new Item.Properties());
    }
}

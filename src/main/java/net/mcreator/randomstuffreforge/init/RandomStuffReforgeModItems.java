/*
 * Registers the mod's items in the "random_stuff_reforge" namespace: one block item for each block
 * holder passed to the block helpers, plus the sledgehammer item. The fields are initialised in
 * declaration order when the class loads, and each register call queues an entry in REGISTRY in
 * that order. The items themselves are built later, when the registry runs each supplier. The two
 * block overloads share one path, and the one-argument form only supplies default properties.
 */
package net.mcreator.randomstuffreforge.init;

import net.mcreator.randomstuffreforge.item.SledgehammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffReforgeModItems {
	/**
	 * Holds every item entry queued below. The suppliers passed to it run when the register fires,
	 * not when these fields initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_stuff_reforge");
	/**
	 * This is the only block item given non-default properties. EPIC rarity changes the colour of
	 * its name in the game.
	 */
	public static final DeferredItem<Item> GLASS_WITH_GREY_BOARDER = block(RandomStuffReforgeModBlocks.GLASS_WITH_GREY_BOARDER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CONCRETE_BLOCK = block(RandomStuffReforgeModBlocks.CONCRETE_BLOCK);
	public static final DeferredItem<Item> WIPBLOCK = block(RandomStuffReforgeModBlocks.WIPBLOCK);
	/**
	 * Unlike the block items, the sledgehammer is registered under a fixed name and built by
	 * SledgehammerItem's constructor, so its properties come from that class rather than from the
	 * helpers below.
	 */
	public static final DeferredItem<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	public static final DeferredItem<Item> FLUSH_ORANGE_BLOCK = block(RandomStuffReforgeModBlocks.FLUSH_ORANGE_BLOCK);
	public static final DeferredItem<Item> GHOST_WHITE_BLOCK = block(RandomStuffReforgeModBlocks.GHOST_WHITE_BLOCK);
	public static final DeferredItem<Item> PEAR_BLOCK = block(RandomStuffReforgeModBlocks.PEAR_BLOCK);
	public static final DeferredItem<Item> HUELVENO_HORIZON = block(RandomStuffReforgeModBlocks.HUELVENO_HORIZON);
	public static final DeferredItem<Item> JET_BLOCK = block(RandomStuffReforgeModBlocks.JET_BLOCK);
	public static final DeferredItem<Item> CARDINAL_BLOCK = block(RandomStuffReforgeModBlocks.CARDINAL_BLOCK);
	public static final DeferredItem<Item> CONSTRUCTION_ORANGE_BLOCK = block(RandomStuffReforgeModBlocks.CONSTRUCTION_ORANGE_BLOCK);
	public static final DeferredItem<Item> ASPHALT_BLOCK = block(RandomStuffReforgeModBlocks.ASPHALT_BLOCK);
	public static final DeferredItem<Item> SEAFOAM_GREEN_BLOCK = block(RandomStuffReforgeModBlocks.SEAFOAM_GREEN_BLOCK);
	public static final DeferredItem<Item> MYSTERIOUS_BLACK_BLOCK = block(RandomStuffReforgeModBlocks.MYSTERIOUS_BLACK_BLOCK);
	public static final DeferredItem<Item> BLACK_PEARL_BLOCK = block(RandomStuffReforgeModBlocks.BLACK_PEARL_BLOCK);
	public static final DeferredItem<Item> BUSINESS_BLACK_BLOCK = block(RandomStuffReforgeModBlocks.BUSINESS_BLACK_BLOCK);
	public static final DeferredItem<Item> SLATE_GRAY_BLOCK = block(RandomStuffReforgeModBlocks.SLATE_GRAY_BLOCK);
	public static final DeferredItem<Item> REBECCA_PURPLE_BLOCK = block(RandomStuffReforgeModBlocks.REBECCA_PURPLE_BLOCK);
	public static final DeferredItem<Item> NEON_CYAN_BLOCK = block(RandomStuffReforgeModBlocks.NEON_CYAN_BLOCK);
	public static final DeferredItem<Item> NEON_CYAN_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.NEON_CYAN_BLOCK_LIGHT);
	public static final DeferredItem<Item> REBECCA_PURPLE_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.REBECCA_PURPLE_BLOCK_LIGHT);
	public static final DeferredItem<Item> SLATE_GRAY_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.SLATE_GRAY_BLOCK_LIGHT);
	public static final DeferredItem<Item> FLUSH_ORANGE_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.FLUSH_ORANGE_BLOCK_LIGHT);
	public static final DeferredItem<Item> GHOST_WHITE_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.GHOST_WHITE_BLOCK_LIGHT);
	public static final DeferredItem<Item> SEAFOAM_GREEN_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.SEAFOAM_GREEN_BLOCK_LIGHT);
	public static final DeferredItem<Item> MYSTERIOUS_BLACK_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.MYSTERIOUS_BLACK_BLOCK_LIGHT);
	public static final DeferredItem<Item> PEAR_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.PEAR_BLOCK_LIGHT);
	public static final DeferredItem<Item> HUELVENO_HORIZON_LIGHT = block(RandomStuffReforgeModBlocks.HUELVENO_HORIZON_LIGHT);
	public static final DeferredItem<Item> JET_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.JET_BLOCK_LIGHT);
	public static final DeferredItem<Item> BLACK_PEARL_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.BLACK_PEARL_BLOCK_LIGHT);
	public static final DeferredItem<Item> CARDINAL_BLOCK_LIGHT = block(RandomStuffReforgeModBlocks.CARDINAL_BLOCK_LIGHT);
	public static final DeferredItem<Item> BLACK_ICE = block(RandomStuffReforgeModBlocks.BLACK_ICE);

	/**
	 * Default-properties overload that defers to the two-argument form and adds nothing of its
	 * own.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so block and item share an id. For
	 * example, a block with path concrete_block yields the item
	 * random_stuff_reforge:concrete_block. The properties object is created once, when the field
	 * initialises, and is captured by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// constructed. Calling it eagerly here would fail, because the block holder is not yet
		// bound when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

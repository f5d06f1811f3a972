/*
 * Declares one creative-mode tab for the mod and fills it with the mod's items. The tab and its
 * contents are built lazily. The outer supplier runs when the tab registry fires, and the icon and
 * displayItems lambdas run later still, when the game builds the tab, so every holder they read
 * must be registered by then. Most entries are fetched from block holders and turned into items
 * with asItem(), which relies on the matching block items registered in
 * RandomStuffReforgeModItems.
 */
package net.mcreator.randomstuffreforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffReforgeModTabs {
	/**
	 * Uses the same namespace as the items, so the tab id becomes
	 * random_stuff_reforge:random_stuff_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_stuff_reforge");
	/**
	 * The title is a translation key resolved from the language files. The icon is wrapped in a
	 * supplier, so the concrete block's item is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_STUFF_TAB = REGISTRY.register("random_stuff_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_stuff_reforge.random_stuff_tab")).icon(() -> new ItemStack(RandomStuffReforgeModBlocks.CONCRETE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. The game rejects the
				// same stack being accepted twice, so each item must be listed once.
				tabData.accept(RandomStuffReforgeModBlocks.GLASS_WITH_GREY_BOARDER.get().asItem());
				tabData.accept(RandomStuffReforgeModBlocks.CONCRETE_BLOCK.get().asItem());
				// The sledgehammer has no block, so its item holder is used directly instead of
				// going through asItem().
				tabData.accept(RandomStuffReforgeModItems.SLEDGEHAMMER.get());
				tabData.accept(RandomStuffReforgeModBlocks.FLUSH_ORANGE_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.GHOST_WHITE_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.PEAR_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.HUELVENO_HORIZON.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.JET_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.CARDINAL_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.ASPHALT_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.SEAFOAM_GREEN_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.MYSTERIOUS_BLACK_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.BLACK_PEARL_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.SLATE_GRAY_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.REBECCA_PURPLE_BLOCK.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.NEON_CYAN_BLOCK.get().asItem());
                // The light variants follow the base colours as a second group, in a different
                // order from the base group. Reordering these lines changes only how the tab
                // displays them.
                tabData.accept(RandomStuffReforgeModBlocks.NEON_CYAN_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.REBECCA_PURPLE_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.SLATE_GRAY_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.FLUSH_ORANGE_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.GHOST_WHITE_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.SEAFOAM_GREEN_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.MYSTERIOUS_BLACK_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.PEAR_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.HUELVENO_HORIZON_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.JET_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.BLACK_PEARL_BLOCK_LIGHT.get().asItem());
                tabData.accept(RandomStuffReforgeModBlocks.CARDINAL_BLOCK_LIGHT.get().asItem());
                // Black ice is listed last, after the light blocks, so anything accepted after it
                // will appear at the end of the tab.
                tabData.accept(RandomStuffReforgeModBlocks.BLACK_ICE.get().asItem());
			})
					.build());
}
